// Stand-in for the app-builder component runtime (not served by any registry): a screen, as an
// Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, whose components the runtime module finds by name. */
  private static Form activeForm;
  private LinearLayout root;
  private String appName;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen from its own definition, then fires its Initialize event. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and sets them up. */
  public abstract void $define();

  /** Calls the component's own Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // nothing to call
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Starts the screen of that name, the activity <this package>.<screen name>. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** "Fixed" or "Responsive": how the screen would scale on other displays. */
  public void Sizing(String sizing) {
    // This stub only stores the value, unlike App Inventor's Form, which uses it to decide whether
    // the layout is scaled to the display.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null) {
      if (visible) {
        titleBar.show();
      } else {
        titleBar.hide();
      }
    }
  }
}
