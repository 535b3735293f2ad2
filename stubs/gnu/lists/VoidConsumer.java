// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer, written from this project's callers: only the members they use.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
