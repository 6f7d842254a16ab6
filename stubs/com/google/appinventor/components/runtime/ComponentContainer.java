// Stand-in for the app-builder component runtime (not served by any registry): what components
// are built inside, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Lays out a new child's view in this container, at its automatic size. */
  void $add(View view);
}
