// Stand-in: replaces the app builder's ActivityStarter component, on Android.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  /** Starts a VIEW of the DataUri. */
  public void StartActivity() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataUri)));
  }
}
