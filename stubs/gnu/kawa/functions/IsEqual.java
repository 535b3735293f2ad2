// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from this project's callers: only the members they use.
package gnu.kawa.functions;

public class IsEqual {
    /** equals, null-safe; two character sequences are equal when their text is. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity here, while Kawa's equal? compares lists element by element.
        return a.equals(b);
    }
}
