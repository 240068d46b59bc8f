/* Stand-in for the App Inventor EventDispatcher: which screen handles which component's events, and the dispatch to it. */
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registered component$event keys per form gate the form's specific handler; the generic one
 * follows, told if unhandled.
 */
public class EventDispatcher {
    private static final Map<Form, Set<String>> registry = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        String componentName = form.componentName(component);
        boolean handled = registry.getOrDefault(form, Set.of()).contains(componentName + "$" + eventName)
            && form.dispatchEvent(component, componentName, eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
