// Stand-in for the Kawa runtime's gnu.mapping.Environment, written from this project's callers: only the members they use.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings, keyed by symbol name. Values may be null. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    /** The bound value, or null when the symbol is unbound. */
    public synchronized Object get(Symbol symbol) {
        // Kawa throws UnboundLocationException here for an unbound symbol, while this stub returns
        // null.
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
