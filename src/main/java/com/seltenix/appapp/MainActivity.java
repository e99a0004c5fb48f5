/*
 * Builds a bare linear layout as the screen's content, sets up ads, then puts a banner inside that
 * layout.
 */
package com.seltenix.appapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.seltenix.appapp.Ads.AdsUnit;
import com.seltenix.appapp.Ads.Applovin;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // Ad setup runs before the banner is requested; after start-up the banner's unit id equals
        // AdsUnit.BANNER.
        AdsUnit.initialize(this);
        Applovin.showBanner(this, linearLayout, getString(R.string.app_name));
    }
}
