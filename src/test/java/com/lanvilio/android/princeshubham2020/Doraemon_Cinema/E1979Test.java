/*
 * Starts E1979 under Robolectric and checks what it shows and how it reacts: the column of rows
 * with its image, four page buttons and three banners, the screens the buttons open, the ads that
 * Initialize asks for, and how event offers and failures are handled. FaultyE1979 lets a test
 * leave one name unbound or make setup fail at one component through Screens' static fault fields,
 * which noFaults clears before each test. The column and page helpers find views by fixed child
 * positions, so any change to the screen's layout moves them.
 */
package com.lanvilio.android.princeshubham2020.Doraemon_Cinema;

import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.alertTitles;
import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.assertFailureShown;
import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.inside;
import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.percentOfScreen;
import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.root;
import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.start;
import static com.lanvilio.android.princeshubham2020.Doraemon_Cinema.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class E1979Test {
  /** Where the column of E1979 holds the rows of Page_1 to Page_4. */
  private static final int[] PAGE_ROWS = {4, 6, 10, 12};

  /** E1979 with the fault a test puts in (see Screens.unbound and Screens.failAt), counting the events offered. */
  public static class FaultyE1979 extends E1979 {
    /**
     * How many times dispatchEvent was called on this screen; tests zero it after start so that
     * setup's own events are not counted.
     */
    int offers;

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      // Skipping super leaves the chosen name out of the form environment, so later lookups of it
      // fail as an unknown component.
      if (Screens.binds(name)) {
        super.addToFormEnvironment(name, value);
      }
    }

    @Override
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Runs before super, so when queue throws, this component is never added, and setup does not
      // reach the ones after it.
      Screens.queue(componentName);
      super.addToComponents(containerName, componentType, componentName, initThunk);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      offers++;
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Before
  public void noFaults() {
    Screens.unbound = null;
    Screens.failAt = null;
  }

  private static ViewGroup column(E1979 screen) {
    // Child 0 of the screen's root is the scrolling column; inside() unwraps its scroll view to
    // the layout that holds the rows.
    return inside(root(screen).getChildAt(0));
  }

  private static Button page(E1979 screen, int n) {
    // Each page row holds a spacer at child 0 and the button at child 1.
    return (Button) ((ViewGroup) column(screen).getChildAt(PAGE_ROWS[n - 1])).getChildAt(1);
  }

  @Test
  public void startsWithAllItsComponentsSetUp() throws Exception {
    E1979 screen = start(E1979.class);
    int made = 0;
    for (Field field : E1979.class.getDeclaredFields()) {
      // Counts the non-static component fields that setup filled in; a field left null means its
      // component was never created.
      made += Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) && field.get(screen) != null ? 1 : 0;
    }
    assertEquals("every component run() queues", 34, made);
    assertNotNull(screen.Sharing1);
    assertEquals("a column and a banner row; Sharing1 takes no place", 2, root(screen).getChildCount());
    ViewGroup column = column(screen);
    assertEquals(16, column.getChildCount());
    // Rows 0 and 8 are horizontal scroll arrangements, each holding one banner.
    for (int row : new int[] {0, 8}) {
      assertTrue(column.getChildAt(row) instanceof HorizontalScrollView);
      assertEquals(1, inside(column.getChildAt(row)).getChildCount());
    }
    assertEquals(1, inside(root(screen).getChildAt(1)).getChildCount());
    ImageView image = (ImageView) column.getChildAt(2);
    assertNotNull("Pic.jpg is shown", image.getDrawable());
    assertEquals(LayoutParams.MATCH_PARENT, image.getLayoutParams().width);
    // The label under the top banner is a spacer one percent of the screen tall, e.g. 19 pixels on
    // a screen 1920 pixels high.
    assertEquals(percentOfScreen(screen, 1, false), column.getChildAt(1).getLayoutParams().height);
    String[] texts = {"Page 1 (50 Episodes)", "Page 2 (50 Episodes)", "Page 3 (50 Episodes)", "Page 4 (50+ Episodes)"};
    int[] colours = {0xFFFF00FF, 0xFF2196F3, 0xFF4CAF50, 0xFFFFC107};
    float scaled = screen.getResources().getDisplayMetrics().scaledDensity;
    for (int n = 1; n <= 4; n++) {
      Button page = page(screen, n);
      assertEquals(texts[n - 1], page.getText().toString());
      assertEquals(Typeface.BOLD, page.getTypeface().getStyle());
      // Font size 25 is in scaled pixels, so with scaledDensity 2.0 the text size is 50 pixels.
      assertEquals(25 * scaled, page.getTextSize(), 0.01);
      assertEquals(LayoutParams.MATCH_PARENT, page.getLayoutParams().width);
      GradientDrawable background = (GradientDrawable) page.getBackground();
      assertEquals(colours[n - 1], background.getColor().getDefaultColor());
      assertTrue("rounded", background.getCornerRadius() > 0);
      View spacer = ((ViewGroup) page.getParent()).getChildAt(0);
      assertEquals(percentOfScreen(screen, 1, true), spacer.getLayoutParams().width);
    }
    TextView label1 = (TextView) column.getChildAt(14);
    assertEquals("More Episodes Will Be Added Soon...", label1.getText().toString());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals(15 * scaled, label1.getTextSize(), 0.01);
    assertEquals("E1979", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(alertTitles().isEmpty());
  }

  @Test
  public void initializeAsksEachBannerForAnAdAndEachAdShowsOnlyItsOwnBanner() {
    Screens.Recorder ads = new Screens.Recorder();
    // Registered before start, so the recorder is offered every AdLoaded during setup; an event is
    // offered to each registration for its event name, so the recorder hears all three banners,
    // not only AdMob_Banner1.
    EventDispatcher.registerEventForDelegation(ads, "AdMob_Banner1", "AdLoaded");
    E1979 screen = start(E1979.class);
    assertEquals(new HashSet<>(Arrays.asList(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Banner3)), ads.fired);
    View[] banners = {inside(root(screen).getChildAt(1)).getChildAt(0),
        inside(column(screen).getChildAt(0)).getChildAt(0), inside(column(screen).getChildAt(8)).getChildAt(0)};
    // Hiding all three first lets the next steps show which banner a single AdLoaded makes
    // visible.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner2.Visible(false);
    screen.AdMob_Banner3.Visible(false);
    // True because E1979 handles AdMob_Banner3's AdLoaded, and the handler makes only that banner
    // visible.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner3, "AdLoaded"));
    assertEquals(Arrays.asList(View.GONE, View.GONE, View.VISIBLE),
        Arrays.asList(banners[0].getVisibility(), banners[1].getVisibility(), banners[2].getVisibility()));
    screen.AdMob_Banner2.LoadAd();
    // The main looper must be idled before AdMob_Banner2's handler has run and made its banner
    // visible.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList(View.GONE, View.VISIBLE, View.VISIBLE),
        Arrays.asList(banners[0].getVisibility(), banners[1].getVisibility(), banners[2].getVisibility()));
  }

  @Test
  public void eachPageButtonOpensItsOwnScreen() {
    E1979 screen = start(E1979.class);
    for (int n = 1; n <= 4; n++) {
      // performClick answers true when a click listener ran; each click starts the matching
      // E1979P_n activity, read off in order.
      assertTrue(page(screen, n).performClick());
      assertEquals("com.lanvilio.android.princeshubham2020.Doraemon_Cinema.E1979P_" + n,
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
    assertTrue(alertTitles().isEmpty());
  }

  @Test
  public void failuresAreShownWithAButtonThatEndsTheScreen() {
    Screens.unbound = symbol("AdMob_Banner3");
    FaultyE1979 screen = start(FaultyE1979.class);
    assertEquals("setting up the unbound banner, then Initialize's LoadAd on it",
        Arrays.asList("Unknown component", "Unknown component"), alertTitles());
    // Calling Initialize again hits the same missing banner and answers false instead of throwing.
    assertFalse(screen.dispatchEvent(screen, "E1979", "Initialize", new Object[0]));
    assertFailureShown(screen, "Unknown component", "There is no component named AdMob_Banner3 on this screen");
    E1979 other = start(E1979.class);
    assertFalse("no handler for this event", other.dispatchEvent(other.Page_1, "Page_1", "LongClick", new Object[0]));
    // Alerts accumulate across both screens: two come from the faulty start and one from the
    // direct Initialize, so the missing-handler failure is the fourth, at index 3.
    assertEquals("Runtime Error", alertTitles().get(3));
  }

  @Test
  public void anEventReachesOnlyTheBoundComponentsHandlerAndUnboundNamesAreDropped() {
    FaultyE1979 screen = start(FaultyE1979.class);
    // Page_9 names no component on the screen; offering it an event lets the screen drop the
    // registration.
    EventDispatcher.registerEventForDelegation(screen, "Page_9", "Click");
    screen.offers = 0;
    // Label1's Click is offered to the four Page_n Click registrations and to Page_9; none of them
    // is Label1, so nothing handles it and dispatch answers false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals("Page_1 to Page_4, and Page_9", 5, screen.offers);
    assertNull("no screen opened", shadowOf(screen).getNextStartedActivity());
    assertTrue(alertTitles().isEmpty());
    screen.offers = 0;
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals("Page_9 was unregistered", 4, screen.offers);
  }

  @Test
  public void aFailureInRunIsShownAndSetupGoesOnWithWhatWasQueued() {
    // Setup stops at Label1: components queued before it, like Page_4, are made, while Label1 and
    // those after it, like Sharing1, stay null.
    Screens.failAt = symbol("Label1");
    FaultyE1979 screen = start(FaultyE1979.class);
    assertEquals("Runtime Error", alertTitles().get(0));
    assertEquals("Page 4 (50+ Episodes)", page(screen, 4).getText().toString());
    assertNull(screen.Label1);
    assertNull(screen.Sharing1);
  }

  @Test
  public void theFrameChecksEachProceduresArguments() throws Throwable {
    E1979 screen = start(E1979.class);
    Screens.assertLookupRules(screen.lookup$Mnin$Mnform$Mnenvironment, "Image1", screen.Image1);
    Screens.assertFrameDispatchesAndShowsFailures(screen, screen.dispatchEvent, screen.process$Mnexception);
  }
}
