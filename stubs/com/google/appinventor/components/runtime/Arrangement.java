// Stand-in for the app-builder component runtime (not served by any registry): a component that
// lays out others in a row or a column, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout box;

  /** The children go in box, which scroller (when there is one) scrolls. */
  Arrangement(ComponentContainer container, FrameLayout scroller, int orientation) {
    super(container, scroller != null ? scroller : new LinearLayout(container.$form()));
    box = scroller != null ? new LinearLayout(form) : (LinearLayout) view;
    box.setOrientation(orientation);
    if (scroller != null) {
      scroller.addView(box);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    box.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
