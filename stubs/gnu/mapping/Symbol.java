// Stand-in for Kawa's runtime, written for this project: only the members that Screen1 and its
// frame call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Scheme symbol. Symbols are interned by name, so two symbols of the same name are the same
 * object and can key the form's environments.
 */
public final class Symbol {

    private static final Map<String, Symbol> interned = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Answers the one symbol of this name, making it on first use. */
    public static Symbol valueOf(String name) {
        return interned.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
