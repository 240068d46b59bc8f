/* Stand-in for the old Kawa API's gnu.expr.ModuleBody: the module whose frame matches and applies its procedures. */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /**
     * Every matchN here returns 0 without checking arity or filling the CallContext, unlike Kawa's
     * defaults.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        return 0;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return 0;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return 0;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method);
    }

    static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.selector + " (" + method.name + ") in " + method.module.getClass().getSimpleName());
    }
}
