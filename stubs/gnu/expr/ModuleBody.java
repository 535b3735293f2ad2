// Stand-in for the Kawa runtime's gnu.expr.ModuleBody, written from this project's callers: only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the bodies behind a module's ModuleMethods. A subclass overrides applyX(method, ...) and
 * switches on method.selector; every call it does not handle ends in applyN, which fails.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa reports a bad argument count with gnu.mapping.WrongArguments; this stub throws a
        // plain RuntimeException.
        throw new RuntimeException("no body for " + method + " (selector " + method.selector + ") taking "
                + args.length + " argument(s) in " + getClass().getName());
    }

    /** Puts the saved consumer back, then rethrows failure (if any) as it is. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        // When nothing failed, Kawa first runs the context until done, and it wraps a checked
        // failure in WrappedException; this stub does neither.
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
