/*
 * Starts MainActivity under Robolectric and checks that start-up fills in the banner unit id and
 * places a full-width adaptive banner.
 */
package com.seltenix.appapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.seltenix.appapp.Ads.AdsUnit;
import com.seltenix.appapp.Ads.Applovin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs the full create-start-resume lifecycle, so onCreate has finished before any assertion.
     */
    private Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startReadsAdUnitId() {
        // Static state outlives each test, so clearing it proves start-up itself writes the id.
        AdsUnit.BANNER = null;
        start();
        assertEquals("YOUR_AD_UNIT_ID", AdsUnit.BANNER);
    }

    @Test
    public void startShowsAdaptiveBanner() {
        Activity activity = start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the activity's layout; its first child must be the
        // shared adView.
        assertSame(Applovin.adView, ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        assertEquals(AdsUnit.BANNER, Applovin.adView.getAdUnitId());
        ViewGroup.LayoutParams params = Applovin.adView.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        // Adaptive height comes in dp, so the layout height must equal it converted to pixels.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
        assertEquals(AppLovinSdkUtils.dpToPx(activity, heightDp), params.height);
    }
}
