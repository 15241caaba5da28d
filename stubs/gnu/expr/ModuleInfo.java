/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, which no registry here serves in the API these screens
 * use. Holds only the members the screens and the other stand-ins call.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances by class name. A newer instance of a class replaces the older.
 */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for the class name, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
