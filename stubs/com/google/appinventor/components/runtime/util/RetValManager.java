// Stand-in for the app-builder component runtime (not served by any registry): the channel to
// the live-editing companion; a built app has none, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
