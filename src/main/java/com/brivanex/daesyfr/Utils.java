/*
 * Keeps one interstitial ad shared by all callers. loadFullScreenAd creates and requests it, and
 * showFullScreenAd displays it once loaded, then starts loading the next one.
 */
package com.brivanex.daesyfr;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each call replaces the shared ad, so an earlier ad that has not been shown is
            // dropped.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
            interstitial.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {
        try {
            // If no load has run yet, interstitial is null; the exception is caught and printed,
            // and nothing shows.
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
