// Stand-in for the builder's YAIL runtime (not served by any registry): the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The runtime module. Properties, methods and globals are reached through the current form,
 * *this-form*, which setThisForm points at the screen that is showing.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);

    /**
     * The module body. Every definition is made when the class loads, so running it (again) does
     * nothing more.
     */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                return fromStartValueText(thisForm().getStartValueText());
            case 4:
                thisForm().finish();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            thisForm().switchFormWithStartValue(screenName.toString(), null);
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                thisForm().switchFormWithStartValue(arg1.toString(), toStartValueText(arg2));
                return Values.empty;
            case 5:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Creates the component in its container on the current form at once, stores it in the form's
     * field of its name, binds it, sets its properties and initialises it.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, components.get(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        components.put(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        thisForm().callInitialize(component);
        return null;
    }

    /**
     * Sets the component's property (the component or its name) to the value, coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object target = lookupComponent(component);
        String call = component + "." + property;
        return invoke(target, property.getName(), new Object[] {coerce(value, type, call)}, call);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        String call = component + "." + method;
        return invoke(lookupComponent(component), method.getName(), coerceAll(args, types, call), call);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /**
     * A value from a component, as the blocks see it: texts as strings, whole numbers as IntNum.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    /**
     * Numbers compare as numbers, and a text that reads as a number equals that number; other texts
     * compare as texts, anything else by equal?.
     */
    static boolean yailEqual(Object a, Object b) {
        Object numberA = a instanceof CharSequence ? readNumber(a.toString()) : a;
        Object numberB = b instanceof CharSequence ? readNumber(b.toString()) : b;
        if (numberA instanceof Number && numberB instanceof Number) {
            return numberA instanceof IntNum && numberB instanceof IntNum ? numberA.equals(numberB)
                    : ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("There is no component named " + component, "Unknown component");
        }
        return components.get((Symbol) component);
    }

    private static Object[] coerceAll(LList args, LList types, String call) {
        Object[] values = args.toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) ((Pair) type).getCar(), call);
            type = ((Pair) type).getCdr();
        }
        return values;
    }

    /**
     * The value as the type asks: number, text, boolean or any. A value that is not one raises a
     * YailRuntimeError naming the value and the call.
     */
    static Object coerce(Object value, Symbol type, String call) {
        Object coerced;
        switch (type.getName()) {
            case "number":
                coerced = value instanceof CharSequence ? readNumber(value.toString()) : value;
                coerced = coerced instanceof Number ? coerced : null;
                break;
            case "text":
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(call + " cannot take " + (value instanceof CharSequence ? "\"" + value + "\"" : value)
                    + ": it is not a " + type.getName(), "Bad value");
        }
        return coerced;
    }

    /**
     * The number the text reads as (whole numbers as IntNum), or null.
     */
    private static Number readNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /**
     * Calls the component's public method of that name that takes these values.
     */
    private static Object invoke(Object target, String name, Object[] args, String call) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(call + " does not exist for " + args.length + " values", "Unknown property or method");
    }

    /**
     * The values as the parameter types take them, or null when they don't fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Class<?> type = types[i];
            Object value = values[i];
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) value).intValue();
            } else if (value instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) value).floatValue();
            } else if (value instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) value).doubleValue();
            } else if (value instanceof Boolean && type == boolean.class) {
                converted[i] = value;
            } else if (value instanceof CharSequence && type == String.class) {
                converted[i] = value.toString();
            } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }

    /**
     * The start value as the text that travels with the screen switch (JSON), so that it comes back
     * as the same kind of value.
     */
    private static String toStartValueText(Object value) {
        return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    }

    private static Object fromStartValueText(String text) throws JSONException {
        if (text.isEmpty()) {
            return "";
        }
        Object value = new JSONTokener(text).nextValue();
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }
}
