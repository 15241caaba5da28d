/*
 * Stand-in for Kawa's gnu.mapping.Symbol, which no registry here serves in the API these screens
 * use. Holds only the members the screens and the other stand-ins call.
 */
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so each name is meant to have one interned
 * instance (see SimpleSymbol.readResolve).
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
