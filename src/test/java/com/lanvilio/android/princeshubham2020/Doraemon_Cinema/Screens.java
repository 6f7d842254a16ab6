/*
 * Helpers shared by the screen tests: starting an activity and running its posted work, finding a
 * screen's views by position, reading the alerts it has shown, and checking the Kawa frame's
 * procedures. The static fields unbound and failAt carry a fault into the Faulty subclasses, which
 * consult binds and queue during setup. These fields persist between tests, so each test class
 * resets them first.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the screens' tests share: starting a screen as Android does, and reading what it shows. */
final class Screens {
  private Screens() {
  }

  /** A fault a test puts in a screen subclass: this name left unbound, or run() failing at that one. */
  static Symbol unbound;
  /**
   * Both are compared by identity, so they must come from symbol(), whose string->symbol gives the
   * same object for the same name; null means no fault.
   */
  static Symbol failAt;

  static boolean binds(Symbol name) {
    // With unbound null, every real name binds.
    return name != unbound;
  }

  static void queue(Object componentName) {
    if (componentName == failAt) {
      throw new IllegalStateException("no room for " + componentName);
    }
  }

  /** Creates, starts and resumes the screen, then lets the main thread run what it posted. */
  static <T extends Activity> T start(Class<T> screen) {
    // setup() drives the activity through create, start and resume.
    T activity = Robolectric.buildActivity(screen).setup().get();
    // Idling the main looper runs the work posted during setup before the test reads the screen.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The screen's own column, inside the window's content frame. */
  static LinearLayout root(Activity screen) {
    return (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The row or column that an arrangement's view holds its children in. */
  static ViewGroup inside(View arrangement) {
    // A LinearLayout itself holds the children; any other arrangement, such as a scroll view, must
    // wrap a single child that holds them.
    return arrangement instanceof LinearLayout ? (ViewGroup) arrangement : (ViewGroup) ((ViewGroup) arrangement).getChildAt(0);
  }

  static int percentOfScreen(Activity screen, int percent, boolean across) {
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Multiplies before dividing and rounds down, e.g. 1080 pixels wide at 1 percent gives 1080 /
    // 100 = 10.
    return (across ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
  }

  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** The titles of the alerts shown so far, oldest first. */
  static List<String> alertTitles() {
    // Every shown dialog is cast to AlertDialog, so any other kind would throw; String.valueOf
    // turns a missing title into "null".
    return ShadowDialog.getShownDialogs().stream()
        .map(dialog -> String.valueOf(shadowOf((AlertDialog) dialog).getTitle())).collect(Collectors.toList());
  }

  /** The newest alert has this title and message, and its one button ends the screen. */
  static void assertFailureShown(Activity screen, String title, String message) {
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(title, String.valueOf(shadowOf(alert).getTitle()));
    assertEquals(message, String.valueOf(shadowOf(alert).getMessage()));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The screen must still be running before the click, so the finish is shown to come from the
    // button.
    assertFalse(screen.isFinishing());
    end.performClick();
    // Idling lets any work the click posted run before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * The frame's lookup-in-form-environment: a bound name gives its value, an unbound one FALSE or
   * the given default, and a name that is not a symbol is refused.
   */
  static void assertLookupRules(ModuleMethod lookup, String boundName, Object bound) throws Throwable {
    assertSame(bound, lookup.apply1(symbol(boundName)));
    // An unbound name gives the shared Boolean.FALSE, checked by identity.
    assertSame(Boolean.FALSE, lookup.apply1(symbol("Nothing_Here")));
    assertEquals("default", lookup.apply2(symbol("Nothing_Here"), "default"));
    // A String instead of a symbol fails the frame's cast with WrongType.
    assertThrows(WrongType.class, () -> lookup.apply1(boundName));
  }

  /** The frame's dispatchEvent and process-exception take what the screen's own methods take. */
  static void assertFrameDispatchesAndShowsFailures(Activity screen, ModuleMethod dispatch, ModuleMethod processException) throws Throwable {
    String name = screen.getClass().getSimpleName();
    // A plain screen is bound under its simple class name, so its own Initialize is handled and
    // answers TRUE.
    assertSame(Boolean.TRUE, dispatch.apply4(screen, name, "Initialize", new Object[0]));
    // The name string in place of the component fails the Component check on argument 1.
    assertThrows(WrongType.class, () -> dispatch.apply4(name, name, "Initialize", new Object[0]));
    processException.apply1(new IllegalStateException("shown through the frame"));
    assertFailureShown(screen, "Runtime Error", "shown through the frame");
  }

  /** Records the components whose events it is offered, and handles none. */
  static final class Recorder implements HandlesEventDispatching {
    final HashSet<Component> fired = new HashSet<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Answering false leaves the event unhandled.
      fired.add(component);
      return false;
    }
  }
}
