// Stand-in: replaces the app builder's component runtime (Component), on Android.
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
