// Stand-in: replaces the app builder's component runtime (HandlesEventDispatching), on Android.
package com.google.appinventor.components.runtime;

/** Receives the events the EventDispatcher hands on. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
