/*
 * Launches the cordovaExample activity under Robolectric and checks its layout. The container it
 * sets as content must hold a WebView that last loaded the bundled index.html asset, then an
 * AdView banner.
 */
package com.cyneria.a44194795a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageWithBanner() {
		cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
		// The content frame wraps whatever the activity set as its content view, so child 0 is
		// that container; the checks below rely on the WebView coming before the banner.
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The Robolectric shadow records the URL without rendering anything.
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) root.getChildAt(0)).getLastLoadedUrl());
		assertEquals(AdView.class, root.getChildAt(1).getClass());
	}
}
