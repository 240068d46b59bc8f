/* Stand-in for the YAIL runtime com.google.youngandroid.runtime: component methods and properties through reflection,
   global variables, loops, errors and the primitives that the screens call. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "select list item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 2, "list from csv row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "length of list", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 4, "is list empty?", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make a list", -4096);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 6, "contains", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "split", 8194);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 8, "join", -4096);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 9, "is text empty?", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 10, "=", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "not", 4097);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 12, "+", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 13, "open another screen with start value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 14, "get start value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 15, "close screen", 0);
    public static Form $Stthis$Mnform$St;

    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return $Stthis$Mnform$St.getStartValue();
            case 15:
                Form.closeScreen();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 2:
                return csvRow(getDisplayRepresentation(arg1));
            case 3:
                return list(arg1).size();
            case 4:
                return list(arg1).isEmpty();
            case 9:
                return getDisplayRepresentation(arg1).isEmpty();
            case 11:
                return !coerceToBoolean(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                List<?> list = list(arg1);
                int index = coerceToNumber(arg2).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            case 6:
                return getDisplayRepresentation(arg1).contains(getDisplayRepresentation(arg2));
            case 7:
                return LList.of((Object[]) getDisplayRepresentation(arg1).split(Pattern.quote(getDisplayRepresentation(arg2)), -1));
            case 10:
                return Objects.equals(arg1, arg2) || getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
            case 12:
                Number a = coerceToNumber(arg1);
                Number b = coerceToNumber(arg2);
                return a instanceof Double || b instanceof Double ? (Object) (a.doubleValue() + b.doubleValue()) : (Object) (a.longValue() + b.longValue());
            case 13:
                Form.openAnotherScreen(arg1, arg2);
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 5:
                return LList.of(args);
            case 8:
                StringBuilder text = new StringBuilder();
                for (Object arg : args) {
                    text.append(getDisplayRepresentation(arg));
                }
                return text.toString();
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Ignores types and name and applies proc to the raw arguments, unlike App Inventor's
     * call-yail-primitive, which first coerces each argument to its listed type and signals a
     * runtime type error when one cannot be coerced.
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return ((ModuleMethod) proc).applyN(((List<?>) args).toArray());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The types list is ignored here, whereas App Inventor coerces each argument to its listed
     * type before the call; this stub only applies the String, int and boolean conversions in
     * coerce.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, ((List<?>) args).toArray());
    }

    /**
     * The type argument is ignored here, while App Inventor coerces the value to that property
     * type before setting it.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, value);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol var, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(var, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol var, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(var, value);
        return Values.empty;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        long last = coerceToNumber(end).longValue();
        long by = coerceToNumber(step).longValue();
        for (long i = coerceToNumber(start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            callYailPrimitive(proc, LList.list1(i), null, null);
        }
        return Values.empty;
    }

    public static Object yailForEach(Object proc, Object items) {
        for (Object item : list(items)) {
            callYailPrimitive(proc, LList.list1(item), null, null);
        }
        return Values.empty;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return String.valueOf(((Double) value).longValue());
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    /**
     * Throws IllegalStateException with the message alone and drops errorType, unlike App
     * Inventor, which throws a YailRuntimeError carrying both the message and the error type.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(String.valueOf(message));
    }

    private static Object invoke(Object component, Object name, Object... args) {
        Object target = component;
        if (component instanceof Symbol) {
            target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component, null);
            if (target == null) {
                signalRuntimeError("No component named " + component, "Runtime Error");
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(getDisplayRepresentation(name)) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                try {
                    for (int i = 0; i < args.length; i++) {
                        args[i] = coerce(args[i], types[i]);
                    }
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == int.class) {
            return coerceToNumber(value).intValue();
        }
        return type == boolean.class ? coerceToBoolean(value) : value;
    }

    private static boolean coerceToBoolean(Object value) {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getDisplayRepresentation(value));
    }

    private static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value).trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                return Double.parseDouble(text);
            } catch (NumberFormatException notNumber) {
                return (Number) signalRuntimeError("Expected a number, got " + text, "Runtime Error");
            }
        }
    }

    private static List<?> list(Object value) {
        if (!(value instanceof List)) {
            signalRuntimeError("Expected a list, got " + getDisplayRepresentation(value), "Runtime Error");
        }
        return (List<?>) value;
    }

    private static LList csvRow(String text) {
        LList row = new LList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' && quoted && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                row.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        if (!text.isEmpty()) {
            row.add(field.toString());
        }
        return row;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
