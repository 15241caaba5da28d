/*
 * Stand-in for Kawa's gnu.mapping.Location, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package gnu.mapping;

/**
 * A place that may hold a value.
 */
public abstract class Location {
    /** The value held here; an empty location raises UnboundLocationException. */
    public abstract Object get();
}
