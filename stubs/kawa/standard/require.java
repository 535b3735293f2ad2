// Stand-in for the Kawa runtime's kawa.standard.require, written from this project's callers: only the members they use.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> FOUND = new HashMap<>();

    /** The module instance of a class: its static $instance field if it has one, else one new instance, kept. */
    public static synchronized Object find(String className) {
        Object module = FOUND.get(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> type = Class.forName(className, true, require.class.getClassLoader());
            try {
                Field field = type.getField("$instance");
                module = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
            } catch (NoSuchFieldException e) {
                module = null;
            }
            if (module == null) {
                module = type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
        }
        FOUND.put(className, module);
        return module;
    }
}
