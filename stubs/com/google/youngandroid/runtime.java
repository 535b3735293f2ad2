// Stand-in for App Inventor's block runtime (com.google.youngandroid.runtime), written from this
// project's callers: only the members they use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Intent extra that carries a screen's start value. */
    static final String START_VALUE_KEY = "APP_INVENTOR_START";

    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** Loading the module needs no work; calling it again changes nothing. */
    public void run() {
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- properties and methods ----

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerce(value, type, "property " + propName);
        return invoke(target, String.valueOf(propName), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component(component), String.valueOf(propName), new Object[0]);
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        public Object applyN(Object[] args) {
            return getProperty$1(args[0], args[1]);
        }
    };

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        Object target = component(component);
        Object[] values = coerceAll(args, types, "method " + methodName);
        return invoke(target, String.valueOf(methodName), values);
    }

    // ---- primitives ----

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, String.valueOf(name));
        if (!(prim instanceof Procedure)) {
            throw new YailRuntimeError("The operation " + name + " is not a procedure", "Runtime Error");
        }
        try {
            return ((Procedure) prim).applyN(values);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        public Object applyN(Object[] args) {
            Intent intent = currentForm().getIntent();
            // The extra comes back as plain text here, while App Inventor's get-start-value
            // decodes it from JSON, so a list or a number given as the start value returns as
            // text.
            String value = intent == null ? null : intent.getStringExtra(START_VALUE_KEY);
            return value == null ? "" : value;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure string$Mntrim = new Procedure() {
        public Object applyN(Object[] args) {
            return text(args[0]).trim();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new Procedure() {
        public Object applyN(Object[] args) {
            Form form = currentForm();
            String className = form.getClass().getName();
            int dot = className.lastIndexOf('.');
            String screen = (dot < 0 ? "" : className.substring(0, dot + 1)) + text(args[0]);
            Class<?> screenClass;
            try {
                screenClass = Class.forName(screen, true, form.getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new YailRuntimeError("There is no screen named " + args[0], "Runtime Error");
            }
            Intent intent = new Intent(form, screenClass);
            // The start value is stored as plain text through text(), whereas App Inventor's form
            // encodes it as JSON before putting it into the intent.
            intent.putExtra(START_VALUE_KEY, args[1] == null ? "" : text(args[1]));
            form.startActivity(intent);
            return Values.empty;
        }
    };

    /** Calls the thunks in turn; stops with FALSE at the first one that answers FALSE. */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            try {
                result = ((Procedure) thunk).apply0();
            } catch (Throwable t) {
                throw unchecked(t);
            }
            // Only Boolean.FALSE stops the loop here, and any other result, Boolean or not, passes
            // on, so the last thunk's value is returned. App Inventor's and-delayed coerces each
            // result to a boolean and raises a runtime error when it cannot.
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    // ---- the current form's environments ----

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object form = currentForm();
        try {
            Environment env = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
            return env != null && env.isBound(name) ? env.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw unchecked(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        callForm("addToFormEnvironment", name, value);
        return Values.empty;
    }

    /** Creates a component at once (development session): bind it, store it in its field, set it up. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        Object form = currentForm();
        try {
            Object component = Invoke.make.apply2(type, component(container));
            callForm("addToFormEnvironment", name, component);
            form.getClass().getField(name.toString()).set(form, component);
            return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).apply0();
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    // ---- coercion ----

    static Object[] coerceAll(Object args, Object types, String where) {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            Object type = i < typeList.size() ? typeList.get(i) : null;
            result[i] = coerce(values.get(i), type, where);
        }
        return result;
    }

    /** Coerces a value by a type symbol: text, number, boolean, list; any other type leaves it as is. */
    static Object coerce(Object value, Object type, String where) {
        String typeName = type == null ? "any" : type.toString();
        Object result;
        switch (typeName) {
            case "text":
                result = value == null ? null : text(value);
                break;
            case "number":
                // Number text must match INTEGER or DECIMAL exactly, so text with spaces around
                // it, such as " 5", fails here. App Inventor trims such text before reading the
                // number.
                result = value instanceof Number ? value
                        : value instanceof CharSequence ? parseNumber(value.toString()) : null;
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            case "list":
                result = value instanceof Iterable && !(value instanceof CharSequence) ? items(value) : null;
                break;
            // Other type symbols, such as component or InstantInTime, pass the value unchanged
            // here, while App Inventor's coercion checks them as well.
            default:
                return value;
        }
        if (result == null) {
            throw new YailRuntimeError("The value " + show(value) + " (for " + where + ") cannot be used as "
                    + typeName, "Runtime Error");
        }
        return result;
    }

    /** The text of a value: whole numbers without a trailing ".0". */
    static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (!Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 1e18) {
                return Long.toString((long) d);
            }
        }
        return String.valueOf(value);
    }

    /** Integer text to a Long (Double when too long), decimal text to a Double, else null. */
    static Number parseNumber(String s) {
        if (INTEGER.matcher(s).matches()) {
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException tooLong) {
                return Double.parseDouble(s);
            }
        }
        return DECIMAL.matcher(s).matches() ? Double.parseDouble(s) : null;
    }

    /** Numbers and numeric text compare by value, anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = numericValue(a);
        BigDecimal y = numericValue(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }

    static BigDecimal numericValue(Object value) {
        try {
            if (value instanceof CharSequence && DECIMAL.matcher((CharSequence) value).matches()) {
                return new BigDecimal(value.toString());
            }
            if (value instanceof Number) {
                return new BigDecimal(value.toString());
            }
        } catch (NumberFormatException e) {
            // NaN, infinities and the like: compared by text
        }
        return null;
    }

    static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        if (list instanceof Collection) {
            out.addAll((Collection<?>) list);
        } else if (list instanceof Iterable) {
            for (Object item : (Iterable<?>) list) {
                out.add(item);
            }
        }
        return out;
    }

    // ---- reflection ----

    static Form currentForm() {
        if ($Stthis$Mnform$St == null) {
            setThisForm();
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** A symbol is looked up in the current form's environment; anything else is the component. */
    static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = callForm("lookupInFormEnvironment", component, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    static Object callForm(String method, Object symbol, Object value) {
        Object form = currentForm();
        try {
            Method m = form.getClass().getMethod(method, Symbol.class, Object.class);
            return m.invoke(form, symbol, value);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw unchecked(e);
        }
    }

    /**
     * Calls the public method of that name taking args.length parameters, converting each argument
     * to its parameter type. Booleans come back as Boolean.TRUE/FALSE, void as Values.empty.
     */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length
                    || Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], params[i]);
                fits = converted[i] != NO_FIT;
            }
            if (!fits) {
                continue;
            }
            Object result;
            try {
                result = m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw unchecked(e);
            }
            if (m.getReturnType() == void.class) {
                return Values.empty;
            }
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " argument(s) "
                + java.util.Arrays.toString(args) + " on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static final Object NO_FIT = new Object();

    /** int/long/float/double take the Number's value (int keeps the low 32 bits). */
    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        if (type == String.class) {
            return value == null ? null : text(value);
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (type.isAssignableFrom(ArrayList.class) && value instanceof Iterable && !(value instanceof CharSequence)) {
            return items(value);
        }
        return value == null && !type.isPrimitive() ? null : NO_FIT;
    }

    /** Lets a checked exception (a component's own, for instance) pass unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
