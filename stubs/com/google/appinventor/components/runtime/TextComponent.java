// Stand-in for the app-builder component runtime (not served by any registry): a component that
// shows text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
