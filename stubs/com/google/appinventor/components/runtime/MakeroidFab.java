// Stand-in: replaces the app builder's own floating action button (MakeroidFab), on Android.
package com.google.appinventor.components.runtime;

/** A floating button; a click raises Click. */
public class MakeroidFab extends AndroidViewComponent {
  private static final int ELEVATION = 12;

  public MakeroidFab(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) view).setText("+");
    view.setElevation(ELEVATION);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
