/*
 * Builds an AppLovin MAX banner view, sizes it to the adaptive banner height, adds it to a
 * caller-supplied layout and starts loading. The ad unit id is read from AdsUnit.BANNER, so
 * AdsUnit.initialize must run before showBanner. Each call creates a new view and overwrites the
 * shared static adView reference. The listener only logs events.
 */
package com.seltenix.appapp.Ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

public class Applovin {
    public static MaxAdView adView;
    private static final String TAG = "Applovin";

    
    public static void showBanner(Activity activity, LinearLayout linearLayout, String appLabel) {
        adView = new MaxAdView(AdsUnit.BANNER, activity);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
                Log.d(TAG, "Ad expanded");
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
                Log.d(TAG, "Ad collapsed");
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.d(TAG, "Ad loaded successfully");
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Log.d(TAG, "Ad displayed");
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                Log.d(TAG, "Ad hidden");
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                Log.d(TAG, "Ad clicked");
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                // Failures are only logged; no retry or fallback happens here.
                Log.e(TAG, "Ad load failed: " + maxError.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError maxError) {
                Log.e(TAG, "Ad display failed: " + maxError.getMessage());
            }

        });

        // The SDK gives the adaptive height in dp, which is converted to pixels for the layout
        // params; the width fills the parent.
        int heightPx = AppLovinSdkUtils.dpToPx(activity, MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight());
        adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx, Gravity.BOTTOM));


        // These extra parameters request an adaptive banner, with a width of 800 passed as a local
        // parameter.
        adView.setExtraParameter("adaptive_banner", "true");
        adView.setLocalExtraParameter("adaptive_banner_width", 800);
        adView.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
        adView.stopAutoRefresh();
        adView.startAutoRefresh();


        linearLayout.addView(adView);

        
        // Loading starts only after the view is attached; results arrive through the listener
        // above.
        adView.loadAd();
    }

}
