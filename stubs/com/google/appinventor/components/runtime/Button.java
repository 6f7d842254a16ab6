// Stand-in for the app-builder component runtime (not served by any registry): a button; a
// click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private static final int ROUNDED = 1;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 1 is rounded; other shapes are drawn square here. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Shape 3 is drawn square in this stub, unlike App Inventor, which draws it as an oval.
    background.setCornerRadius(shape == ROUNDED ? 20 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
