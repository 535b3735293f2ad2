// Stand-in for the Kawa runtime's gnu.mapping.Values, written from this project's callers: only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; callers only use the empty one, the result of a body with nothing to return. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] items;

    private Values(Object[] items) {
        this.items = items;
    }

    /** Writes each of several values, or a single value, to out. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
