// Stand-in for the app-builder component runtime (not served by any registry): a column that
// scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
    ((ScrollView) view).setFillViewport(true);
  }
}
