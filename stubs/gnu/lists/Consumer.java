// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from this project's callers: only the members they use.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
