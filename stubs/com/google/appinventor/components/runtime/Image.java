// Stand-in for the app-builder component runtime (not served by any registry): a picture.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** The name of one of the app's assets. */
  public void Picture(String asset) {
    try (InputStream picture = form.getAssets().open(asset)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(picture, asset));
    } catch (IOException e) {
      // An unreadable asset throws in this stub, unlike App Inventor's Image, which logs the
      // failure and leaves no picture.
      throw new YailRuntimeError("Cannot read the picture " + asset, "Image");
    }
  }
}
