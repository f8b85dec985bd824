// Stand-in: replaces the app builder's own circular progress component (MakeroidCircularProgress), on Android.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/** An indeterminate circular progress. */
public class MakeroidCircularProgress extends AndroidViewComponent {
  public MakeroidCircularProgress(ComponentContainer container) {
    super(container, new ProgressBar(container.$form()));
    ((ProgressBar) view).setIndeterminate(true);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
