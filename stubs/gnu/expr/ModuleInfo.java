// Stand-in for the Kawa runtime's gnu.expr.ModuleInfo, written from this project's callers: only the members they use.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records module instances here; nothing in this project looks them up, so nothing is kept. */
    public static void register(Object module) {
    }
}
