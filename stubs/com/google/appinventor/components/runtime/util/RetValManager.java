// Stand-in: replaces the app builder's util.RetValManager, which reports to the builder's
// live-development companion. This app never has that host, so the report is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", "error for the live-development companion: " + error);
  }
}
