/*
 * Stand-in for Kawa's kawa.standard.require, which no registry here serves in the API these
 * screens use. Holds only the members the screens call.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a module's instance by class name.
 */
public class require {
    /** The registered instance of the class, made and registered on first use. */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
