/*
 * Starts MAll under Robolectric and checks its layout, its web viewer, the ads Initialize asks
 * for, and how event dispatch and setup failures behave. FaultyMAll uses Screens' static fault
 * fields to leave one name unbound or to make setup fail at one component, and noFaults clears
 * those fields before each test. The screen's root holds a scrolling column with the web viewer
 * and a spacer, then a row holding AdMob_Banner1.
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

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MAllTest {
  /** MAll with the fault a test puts in (see Screens.unbound and Screens.failAt). */
  public static class FaultyMAll extends MAll {

    @Override
    public void addToFormEnvironment(Symbol name, Object value) {
      if (Screens.binds(name)) {
        super.addToFormEnvironment(name, value);
      }
    }

    @Override
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Throwing here, before super, means the named component is never queued and setup does not
      // reach the components after it.
      Screens.queue(componentName);
      super.addToComponents(containerName, componentType, componentName, initThunk);
    }
  }

  @Before
  public void noFaults() {
    Screens.unbound = null;
    Screens.failAt = null;
  }

  @Test
  public void startsWithItsComponentsLaidOut() {
    MAll mall = start(MAll.class);
    LinearLayout screen = root(mall);
    assertEquals("the interstitial takes no place", 2, screen.getChildCount());
    View column = screen.getChildAt(0);
    assertTrue(column instanceof ScrollView);
    assertEquals(Arrays.asList(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT),
        Arrays.asList(column.getLayoutParams().width, column.getLayoutParams().height));
    View page = inside(column).getChildAt(0);
    assertTrue(page instanceof WebView);
    assertEquals(Arrays.asList(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT),
        Arrays.asList(page.getLayoutParams().width, page.getLayoutParams().height));
    assertEquals(percentOfScreen(mall, 1, false), inside(column).getChildAt(1).getLayoutParams().height);
    View adRow = screen.getChildAt(1);
    assertTrue(adRow instanceof HorizontalScrollView);
    // LEFT | TOP comes from the row's own setup; when that setup does not run, the row keeps START
    // | TOP.
    assertEquals("aligned left", Gravity.LEFT | Gravity.TOP, ((LinearLayout) inside(adRow)).getGravity());
    assertEquals(1, inside(adRow).getChildCount());
    assertNotNull(mall.AdMob_Banner1);
    assertNotNull(mall.AdMob_Interstitial1);
    assertEquals("MAll", mall.getTitle().toString());
    assertFalse(mall.getActionBar().isShowing());
    assertTrue(alertTitles().isEmpty());
  }

  @Test
  public void webViewerLoadsItsHomePageAndOpensFollowedLinksInTheBrowser() {
    MAll mall = start(MAll.class);
    WebView page = (WebView) inside(root(mall).getChildAt(0)).getChildAt(0);
    assertEquals("https://cartoon-site.example/Doraemon-All-Movies/", shadowOf(page).getLastLoadedUrl());
    assertFalse(page.getSettings().getDisplayZoomControls());
    WebViewClient client = shadowOf(page).getWebViewClient();
    // Returning true means the viewer does not load the link itself; instead the screen starts an
    // ACTION_VIEW intent for it in the browser.
    assertTrue(client.shouldOverrideUrlLoading(page, "https://cartoon-site.example/movie-1/"));
    Intent browser = shadowOf(mall).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("https://cartoon-site.example/movie-1/", browser.getDataString());
    StringBuilder answer = new StringBuilder();
    // The handler records which of its methods the client calls; the client must cancel, not
    // proceed.
    client.onReceivedSslError(page, new SslErrorHandler() {
      @Override
      public void proceed() {
        answer.append("proceed");
      }

      @Override
      public void cancel() {
        answer.append("cancel");
      }
    }, null);
    assertEquals("SSL errors are not ignored", "cancel", answer.toString());
  }

  @Test
  public void initializeAsksTheBannerAndTheInterstitialForAds() {
    Screens.Recorder ads = new Screens.Recorder();
    // Registered before start, so the recorder is offered the AdLoaded events that follow
    // Initialize's ad requests, from the banner and the interstitial alike.
    EventDispatcher.registerEventForDelegation(ads, "AdMob_Banner1", "AdLoaded");
    MAll mall = start(MAll.class);
    assertEquals(new HashSet<>(Arrays.asList(mall.AdMob_Banner1, mall.AdMob_Interstitial1)), ads.fired);
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
    MAll mall = start(MAll.class);
    // The component is not the one bound under MAll, so the event is declined quietly: false, with
    // no alert.
    assertFalse("another object under the name is ignored", mall.dispatchEvent(mall.Label1, "MAll", "Initialize", new Object[0]));
    assertTrue(alertTitles().isEmpty());
    // Label1 is bound but has no Click handler, which is shown as a Runtime Error.
    assertFalse("an event with no handler fails", mall.dispatchEvent(mall.Label1, "Label1", "Click", new Object[0]));
    assertEquals(Arrays.asList("Runtime Error"), alertTitles());
  }

  @Test
  public void aHandlerThatThrowsIsShownAndReportsFalse() {
    Screens.unbound = symbol("AdMob_Interstitial1");
    FaultyMAll mall = start(FaultyMAll.class);
    // Initialize reaches the unbound interstitial; the failure is shown as an alert, and
    // dispatchEvent answers false instead of throwing.
    assertFalse(mall.dispatchEvent(mall, "MAll", "Initialize", new Object[0]));
    assertFailureShown(mall, "Unknown component", "There is no component named AdMob_Interstitial1 on this screen");
  }

  @Test
  public void aFailingComponentSetupIsShown() {
    Screens.unbound = symbol("Label1");
    FaultyMAll mall = start(FaultyMAll.class);
    // Only one alert is shown: the failure stops the remaining setup, so no later component
    // reports its own error.
    assertEquals(Arrays.asList("Unknown component"), alertTitles());
    assertEquals("the row's thunk, after Label1's, did not run", Gravity.START | Gravity.TOP,
        ((LinearLayout) inside(root(mall).getChildAt(1))).getGravity());
  }

  @Test
  public void aFailureInRunIsShownAndSetupGoesOnWithWhatWasQueued() {
    // Setup fails while queuing Label1: what was queued earlier, like the web viewer, is still set
    // up, Label1 and AdMob_Banner1 after it are never made, and the title is still set.
    Screens.failAt = symbol("Label1");
    FaultyMAll mall = start(FaultyMAll.class);
    assertEquals("Runtime Error", alertTitles().get(0));
    WebView page = (WebView) inside(root(mall).getChildAt(0)).getChildAt(0);
    assertEquals("https://cartoon-site.example/Doraemon-All-Movies/", shadowOf(page).getLastLoadedUrl());
    assertNull(mall.Label1);
    assertNull(mall.AdMob_Banner1);
    assertEquals("MAll", mall.getTitle().toString());
  }

  @Test
  public void theFrameChecksEachProceduresArguments() throws Throwable {
    MAll mall = start(MAll.class);
    // Label1 serves as the bound name because the lookup must give back the very component object.
    Screens.assertLookupRules(mall.lookup$Mnin$Mnform$Mnenvironment, "Label1", mall.Label1);
    Screens.assertFrameDispatchesAndShowsFailures(mall, mall.dispatchEvent, mall.process$Mnexception);
  }
}
