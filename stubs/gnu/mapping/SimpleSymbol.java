// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol, written from this project's callers: only the members they use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the same object for every symbol spelt the same. */
    public Object readResolve() {
        SimpleSymbol earlier = TABLE.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
