/*
 * Robolectric tests drive AdActivity and check the interstitial that Utils keeps in a static
 * field, which they read and reset by reflection.
 */
package com.brivanex.daesyfr;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.*;

import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void opensAndCloses() {
        // Clearing the static first means the activity starts with no interstitial, whatever an
        // earlier test stored there.
        setStaticField(Utils.class, "interstitial", null);
        AdActivity activity = setupActivity(AdActivity.class);
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsLoadedInterstitial() {
        Utils.loadFullScreenAd(setupActivity(AdActivity.class));
        InterstitialAd first = getStaticField(Utils.class, "interstitial");
        setupActivity(AdActivity.class);
        // The second launch must show the first ad, which clears its loaded flag in the stub, and
        // store a new instance in the static.
        assertFalse(first.isLoaded());
        assertNotSame(first, getStaticField(Utils.class, "interstitial"));
    }
}
