/* Stand-in for the old Kawa API's gnu.mapping.WrongType: an argument of the wrong type, named by its procedure and position. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        this(procname, number, argValue);
        initCause(cause);
    }
}
