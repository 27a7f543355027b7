/*
 * Drives MainActivity under Robolectric by switching the shadowed ConnectivityManager's active
 * network between null and its default value. Each test then checks which of rel and webView is
 * visible and what URL the shadow WebView last loaded. launch builds and fully sets up a fresh
 * activity and returns its binding, so any network state must be set before calling it.
 */
package com.ms.gts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.ms.gts.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final ConnectivityManager connectivity =
      RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
  /**
   * Read when the test instance is built, before any test sets the network to null, so the retry
   * test can put it back.
   */
  private final NetworkInfo online = connectivity.getActiveNetworkInfo();

  private static ActivityMainBinding launch() {
    return Robolectric.buildActivity(MainActivity.class).setup().get().binding;
  }

  @Test
  public void launchOnlineLoadsTheSiteAndHidesBgOnceLoaded() {
    ActivityMainBinding b = launch();
    assertEquals(View.GONE, b.rel.getVisibility());
    assertEquals(MainActivity.URL, shadowOf(b.webView).getLastLoadedUrl());
    // The registered client's callback is invoked by hand to reach the code that hides bg.
    shadowOf(b.webView).getWebViewClient().onPageFinished(b.webView, MainActivity.URL);
    assertEquals(View.GONE, b.bg.getVisibility());
  }

  @Test
  public void launchOfflineShowsNoInternet() {
    // Set before launch, because onCreate runs load during setup.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    assertOffline(launch());
  }

  @Test
  public void retryLoadsTheSiteOnceOnline() {
    shadowOf(connectivity).setActiveNetworkInfo(null);
    ActivityMainBinding b = launch();
    // A click while still offline must leave the no-internet state unchanged.
    b.btnRetry.performClick();
    assertOffline(b);
    shadowOf(connectivity).setActiveNetworkInfo(online);
    b.btnRetry.performClick();
    assertEquals(View.GONE, b.rel.getVisibility());
    assertEquals(MainActivity.URL, shadowOf(b.webView).getLastLoadedUrl());
  }

  private static void assertOffline(ActivityMainBinding b) {
    assertEquals(View.VISIBLE, b.rel.getVisibility());
    assertEquals(View.GONE, b.webView.getVisibility());
    // Null means loadUrl was never called, not merely that the view is hidden.
    assertNull(shadowOf(b.webView).getLastLoadedUrl());
  }
}
