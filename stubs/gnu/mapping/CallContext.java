/* Stand-in for the old Kawa API's gnu.mapping.CallContext: where a frame's matchN stores a call's arguments. */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
