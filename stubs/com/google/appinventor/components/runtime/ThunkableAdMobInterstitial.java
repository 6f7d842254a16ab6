// Stand-in for the app-builder component runtime (not served by any registry): a full-screen ad,
// not shown in the layout. The ad service is a plain stand-in too: no network, every ad blank.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    // This stub never reads the id, unlike the real interstitial, which requests its ads under it.
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  /** The blank ad arrives later, on the main thread, and fires AdLoaded. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
