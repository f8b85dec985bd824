// Stand-in: replaces the app builder's component runtime (ComponentContainer), on Android.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Shows a new component's view in this container. */
  void $add(AndroidViewComponent component);
}
