// Stand-in for the app-builder component runtime (not served by any registry): a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, null, LinearLayout.HORIZONTAL);
  }
}
