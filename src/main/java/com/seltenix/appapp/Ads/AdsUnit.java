/*
 * Caches the banner ad unit id from string resources; it stays null until initialize runs.
 */
package com.seltenix.appapp.Ads;

import android.content.Context;

import com.seltenix.appapp.R;

public class AdsUnit {
    public static String BANNER;
    public static void initialize(Context context) {
        BANNER=context.getString(R.string.applovin_ad_unit_id);
    }
}
