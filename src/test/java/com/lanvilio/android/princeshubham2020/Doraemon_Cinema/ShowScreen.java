/*
 * Starts one activity of the app under Robolectric and prints what it shows. The screen property
 * names a class in the app's package; without it, the launch activity is used. After the main
 * looper drains, it prints the title, the title-bar state, the view tree under the content frame
 * and any alert still showing.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen under Robolectric as Android starts it, and prints what it shows. A plain test
 * run skips it (see the README): MAll, the launcher, by default; -Dscreen=E1979 names another.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    Intent start = screen == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    // An unknown name fails here with ClassNotFoundException, and a class that is not an Activity
    // fails with ClassCastException.
    Class<? extends Activity> kind = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(kind, start).setup().get();
    // Runs work posted during setup, such as the AdLoaded events that LoadAd posts, before
    // anything is printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + kind.getSimpleName() + ", title \"" + activity.getTitle() + "\""
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? ", title bar shown" : ", no title bar"));
    print(activity.findViewById(android.R.id.content), "  ");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
  }

  /**
   * Prints one line per view, indented two more spaces per level: a visible TextView showing Hi at
   * 120x40 prints TextView "Hi" 120x40, and any visibility but VISIBLE adds hidden.
   */
  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + " " + view.getWidth() + "x" + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " hidden"));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
