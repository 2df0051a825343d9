/*
 * Launches MainActivity under Robolectric and checks it is the package's launcher entry, shows the
 * app name and icon, and loads the bundled index page in a WebView.
 */
package com.dalvetra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingBundledWebApp() throws Exception {
    // setup() runs the activity through create, start and resume, so the content view already
    // exists.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(
        activity.getComponentName(),
        activity.getPackageManager().getLaunchIntentForPackage("com.dalvetra.app").getComponent());
    assertEquals(activity.getText(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // Throws and fails the test if that asset was not packaged.
    activity.getAssets().open("public/index.html");
  }
}
