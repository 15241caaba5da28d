/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, which no registry here serves in the API these
 * screens use. Holds only the members the screens and the other stand-ins call.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without a namespace. readResolve interns it: the same name always gives back the same
 * object, so symbols made in different screens find each other's bindings.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
