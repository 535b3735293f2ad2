// Stand-in for the Kawa runtime's gnu.kawa.functions.GetNamedPart, written from this project's callers: only the members they use.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /** (obj, name) -> a procedure calling obj's public method of that name with the arguments it gets. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes 2 arguments, got " + args.length);
            }
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Only public methods of the target's class are searched, and the first whose parameters
        // fit is called; Kawa's get-named-part also resolves fields.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && Invoke.fits(method.getParameterTypes(), args)) {
                try {
                    return reachable(method, target.getClass()).invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " taking " + args.length
                + " argument(s) in " + target.getClass().getName());
    }

    /** The same method as declared by a public class, so that it may be called through reflection. */
    private static Method reachable(Method method, Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        return method;
    }
}
