/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

/**
 * Something that runs the handlers of component events, as each screen does for its own.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for the event of the component registered under componentName. Returns
     * whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
