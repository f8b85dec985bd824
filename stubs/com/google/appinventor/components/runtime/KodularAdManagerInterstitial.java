// Stand-in for an ad service (the builder's interstitial ad component): there is no ad network
// here. Load raises Loaded at once; Show shows no ad. Both log that they were asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class KodularAdManagerInterstitial extends NonVisibleComponent {
  public static final String LOG_TAG = "InterstitialStandIn";

  public KodularAdManagerInterstitial(ComponentContainer container) {
    super(container);
  }

  public void Load() {
    Log.i(LOG_TAG, "Load");
    EventDispatcher.dispatchEvent(this, "Loaded");
  }

  public void Show() {
    Log.i(LOG_TAG, "Show: no ad network, no ad shown");
  }
}
