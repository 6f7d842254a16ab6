// Stand-in for the app-builder component runtime (not served by any registry): a row that
// scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()), LinearLayout.HORIZONTAL);
    ((HorizontalScrollView) view).setFillViewport(true);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    box.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
