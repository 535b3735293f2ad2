// Stand-in for the Kawa runtime's gnu.lists.PairWithPosition, written from this project's callers: only the members they use.
package gnu.lists;

/** A pair read from a source file. Nothing here reports source positions, so file and position are not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
