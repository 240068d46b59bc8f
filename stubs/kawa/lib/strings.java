/* Stand-in for the old Kawa API's kawa.lib.strings: the string procedures that the frames call. */
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return out.toString();
    }
}
