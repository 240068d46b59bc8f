/* Stand-in for the old Kawa API's gnu.mapping.Values: the no-value result of a procedure called for its effect. */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
