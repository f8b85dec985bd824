// Stand-in: replaces the app builder's component runtime (EventDispatcher), on Android.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Hands a component's events to the forms that registered a component name for them. */
public class EventDispatcher {
  /** By event name: the forms and the component names they registered for it. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
    if (registered != null)
      registered.remove(new SimpleImmutableEntry<>(form, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises a component's event; true when a form handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Map.Entry<HandlesEventDispatching, String>> targets;
    synchronized (EventDispatcher.class) {
      targets = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> target : targets)
      handled |= target.getKey().dispatchEvent(component, target.getValue(), eventName, args);
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
