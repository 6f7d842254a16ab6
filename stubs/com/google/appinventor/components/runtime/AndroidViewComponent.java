// Stand-in for the app-builder component runtime (not served by any registry): a component
// shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /** -2 fills the parent, -1 is automatic, -1000-p is p % of the screen, else pixels. */
  private void resize(int size, boolean across) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size <= -1000 ? (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (across) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
