/*
 * Stand-in for the Android component library (com.google.appinventor.components.runtime) that the
 * blocks language builds screens from, which no registry here serves. Holds only the members the
 * screens and the YAIL runtime stand-in call, written from those calls.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers component events to the dispatchers (the screens) that registered for them. A
 * dispatcher registers a component name and an event name; an event is offered to every
 * dispatcher registered for its event name, with the component name it registered, and the
 * dispatcher decides whether the component is the one it means.
 */
public class EventDispatcher {
    /** Each dispatcher's full event names, held weakly so that finished screens can go. */
    private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>())
                .add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<String> names = registry.get(dispatcher);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the dispatchers registered for it. Returns whether any handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        String suffix = "$" + eventName;
        List<Object[]> offers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Set<String>> entry : registry.entrySet()) {
                for (String name : entry.getValue()) {
                    if (name.endsWith(suffix)) {
                        offers.add(new Object[] {entry.getKey(), name.substring(0, name.length() - suffix.length())});
                    }
                }
            }
        }
        boolean handled = false;
        for (Object[] offer : offers) {
            handled |= ((HandlesEventDispatching) offer[0]).dispatchEvent(component, (String) offer[1], eventName, args);
        }
        return handled;
    }
}
