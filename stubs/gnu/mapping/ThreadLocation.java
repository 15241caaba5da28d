/*
 * Stand-in for Kawa's gnu.mapping.ThreadLocation, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package gnu.mapping;

/**
 * A per-thread binding of a symbol. The screens read these only for the live-editing REPL's
 * output markers, which nothing in the compiled app binds, so a read reports the symbol unbound.
 */
public class ThreadLocation extends Location {
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /**
     * The property is ignored and each call makes a new location, unlike Kawa.
     */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return new ThreadLocation(name);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(name);
    }
}
