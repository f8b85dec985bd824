// Stand-in: replaces the app builder's component runtime (a component with no view), on Android.
package com.google.appinventor.components.runtime;

/** A component that works for its form without a view of its own. */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
