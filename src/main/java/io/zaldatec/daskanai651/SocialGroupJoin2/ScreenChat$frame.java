/*
 * Dispatches calls to the screen's procedures by selector number and argument count. Each matchN
 * method checks a call's arguments, stores them with the procedure in the CallContext, and sets pc
 * to the argument count. Each applyN method then runs the ScreenChat method or static lambda tied
 * to that selector. Instance handlers and form-environment helpers go through the shared $main
 * reference, while numbered lambdas are static on ScreenChat. Every applyN and matchN pair lists
 * the same selectors, and anything else falls through to the ModuleBody versions.
 */
package io.zaldatec.daskanai651.SocialGroupJoin2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares one field of its own, $main, which every non-static case reaches through.
 */
public class ScreenChat$frame extends ModuleBody {
    /**
     * The ScreenChat that instance cases call into, e.g. selector 22 runs
     * $main.ScreenChat$Initialize(). It must be assigned before any such selector is applied, or
     * the call dereferences null. Static lambda cases like 18 don't read it.
     */
    ScreenChat $main;

    /**
     * Runs a zero-argument procedure: the ModuleMethod's selector picks one case, and that case's
     * result is returned as is. Selectors 43, 60, 81 and 82 in the 18–84 range are absent because
     * they take arguments and are served by apply1 or apply2.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Numbered lambdas are static on ScreenChat and run without $main.
                return ScreenChat.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return ScreenChat.lambda3();
            case 21:
                return ScreenChat.lambda4();
            case 22:
                // Event handlers such as this one are instance methods reached through $main,
                // unlike the numbered lambdas.
                return this.$main.ScreenChat$Initialize();
            case 23:
                return this.$main.Network1$OnDisconnect();
            case 24:
                return ScreenChat.lambda5();
            case 25:
                return ScreenChat.lambda6();
            case 26:
                return ScreenChat.lambda7();
            case 27:
                return ScreenChat.lambda8();
            case 28:
                return ScreenChat.lambda9();
            case 29:
                return ScreenChat.lambda10();
            case 30:
                return ScreenChat.lambda11();
            case 31:
                return ScreenChat.lambda12();
            case 32:
                return ScreenChat.lambda13();
            case 33:
                return ScreenChat.lambda14();
            case 34:
                return ScreenChat.lambda15();
            case 35:
                return ScreenChat.lambda16();
            case 36:
                return ScreenChat.lambda17();
            case 37:
                return ScreenChat.lambda18();
            case 38:
                // Like 19, 22 and 23, selectors 38, 48, 57, 65 and 78 call $main. These eight are
                // the only apply0 cases that need $main set.
                return this.$main.Button_GoogleSignIn$Click();
            case 39:
                return ScreenChat.lambda19();
            case 40:
                return ScreenChat.lambda20();
            case 41:
                return ScreenChat.lambda21();
            case 42:
                return ScreenChat.lambda22();
            case 44:
                return ScreenChat.lambda24();
            case 45:
                return ScreenChat.lambda25();
            case 46:
                return ScreenChat.lambda26();
            case 47:
                return ScreenChat.lambda27();
            case 48:
                return this.$main.ImageSelectProfilePic$Click();
            case 49:
                return ScreenChat.lambda28();
            case 50:
                return ScreenChat.lambda29();
            case 51:
                return ScreenChat.lambda30();
            case 52:
                return ScreenChat.lambda31();
            case 53:
                return ScreenChat.lambda32();
            case 54:
                return ScreenChat.lambda33();
            case 55:
                return ScreenChat.lambda34();
            case 56:
                return ScreenChat.lambda35();
            case 57:
                return this.$main.ButtonNextImageSelect$Click();
            case 58:
                return ScreenChat.lambda36();
            case 59:
                return ScreenChat.lambda37();
            case 61:
                return ScreenChat.lambda38();
            case 62:
                return ScreenChat.lambda39();
            case 63:
                return ScreenChat.lambda40();
            case 64:
                return ScreenChat.lambda41();
            case 65:
                return this.$main.ButtonImageSelectSkip$Click();
            case 66:
                return ScreenChat.lambda42();
            case 67:
                return ScreenChat.lambda43();
            case 68:
                return ScreenChat.lambda44();
            case 69:
                return ScreenChat.lambda45();
            case 70:
                return ScreenChat.lambda46();
            case 71:
                return ScreenChat.lambda47();
            case 72:
                return ScreenChat.lambda48();
            case 73:
                return ScreenChat.lambda49();
            case 74:
                return ScreenChat.lambda50();
            case 75:
                return ScreenChat.lambda51();
            case 76:
                return ScreenChat.lambda52();
            case 77:
                return ScreenChat.lambda53();
            case 78:
                return this.$main.Button_NextInputUsername$Click();
            case 79:
                return ScreenChat.lambda54();
            case 80:
                return ScreenChat.lambda55();
            case 83:
                return ScreenChat.lambda57();
            case 84:
                return ScreenChat.lambda58();
            // Any selector not listed, including argument-taking ones like 60, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles. It stores the procedure in
     * context.proc, sets pc to 0 and returns 0 to report a match. With no arguments there is
     * nothing to type-test, so all cases are identical; the case list must stay in step with
     * apply0's.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 18:
                context.proc = moduleMethod;
                // pc records how many arguments were stored, here none, matching the pc values 1,
                // 2 and 4 used by the other match methods.
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Unknown selectors are passed to ModuleBody.match0, which decides the result for
            // them.
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Runs one-argument procedures. Cases whose callee needs a Symbol cast arg1 first and turn a
     * ClassCastException into WrongType, naming the procedure string and argument position 1 so a
     * caller sees which argument was wrong. Callees that return nothing yield Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        // The try surrounds the whole switch, so any Throwable, including the WrongType errors
        // raised below, leaves through rethrow$ unwrapped even though this method declares no
        // checked exceptions.
        try {
            switch (method.selector) {
                case 2:
                    // getSimpleName's value is returned as is; arg1 is passed with no type test.
                    return this.$main.getSimpleName(arg1);
                case 3:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 5 also appears in apply2; the argument count alone picks between
                    // the one- and two-argument lookupInFormEnvironment calls.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
                    // callers that compare by reference against Boolean.FALSE, as apply4 does, see
                    // the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    // addToFormDoAfterCreation, sendError and processException return nothing, so
                    // each of these cases yields Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    // For calls that went through match1, arg1 is already known to be a Throwable.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 60:
                    return this.$main.Image_Picker_ProfilePic$AfterPicking(arg1);
                case 81:
                    // Selector 81 is the only static lambda in this switch; every other case calls
                    // $main.
                    return ScreenChat.lambda56(arg1);
                case 82:
                    return this.$main.Google_Account_Picker1$Picked(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks and stores one argument. On success it saves value1, the procedure and pc = 1 in
     * context and returns 0. Selectors 5, 7 and 14 first test the argument's type and return the
     * negative code -786431 when it fails. The other selectors accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        switch (moduleMethod.selector) {
            case 2:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 5:
                // The type test comes before context is written, so a rejected call leaves
                // context.value1 as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 14:
                // Selector 14 admits only a Throwable; a string or any other value is rejected
                // here rather than reaching processException.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 60:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 81:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 82:
                context.value1 = value1;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, context);
        }
    }

    /**
     * Runs two-argument procedures, casting arg1 to Symbol where the callee requires it and
     * reporting a failed cast as WrongType at position 1. arg2 is always passed through uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Same Symbol rule as the one-argument lookup; arg2 is handed over as given.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Global variables get the same Symbol check on arg1 as form-environment
                    // entries before addToGlobalVarEnvironment runs.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    // addToEvents and addToGlobalVars take untyped arguments, so no cast is done
                    // and Values.empty is returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(arg1, arg2);
                case 43:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2's selectors. Selectors 4, 5 and 8 require value1 to be a Symbol and return
     * -786431 otherwise. Every other listed case stores both values with pc = 2 unchecked, and
     * value2 is never type-tested.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are written only after the Symbol test passes, so a rejected
                // call leaves context untouched.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 43:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
    }

    /**
     * Runs four-argument procedures. For selectors 15 and 16, each argument is cast in order to
     * the type its callee declares, and the first failing cast raises WrongType with that
     * argument's position. For example, a non-String third argument to selector 15 reports
     * position 3.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 10:
                    // addToComponents takes four untyped objects, so nothing is cast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE for the
                    // caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than the Boolean.FALSE object counts as true, including null
                    // or Boolean.TRUE. The test is by reference, so only that exact object yields
                    // false, and since arg3 is never cast, position 3 never raises WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is reached only after all three casts succeed; its own
                    // result is dropped and Values.empty returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts any values. Selectors 15 and 16 test their
     * arguments one at a time and stop at the first failure, returning a code that rises by one
     * with its position: -786431 for the first, -786430 for the second, -786429 for the third and,
     * for 15 only, -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                // Each value is stored in context right after it passes, so on a later failure the
                // earlier ones are already written. context.proc and pc are set only when all
                // checks pass.
                if (!(value1 instanceof ScreenChat)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (value4 instanceof String) {
                    context.value4 = value4;
                    context.proc = moduleMethod;
                    context.pc = 4;
                    return 0;
                }
                // Reached only when value4 is not a String; the first three values are already
                // stored in context.
                return -786428;
            case 16:
                if (!(value1 instanceof ScreenChat)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // Selector 16 does not test value4, so any fourth value completes the match.
                context.value4 = value4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable leaves without a throws
        // clause. The declared RuntimeException result lets callers write throw rethrow$(...) so
        // their branch is seen as ending.
        throw (T) thrown;
    }
}
