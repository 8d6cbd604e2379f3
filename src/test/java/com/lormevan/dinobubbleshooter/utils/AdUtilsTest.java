/*
 * Checks AdUtils against SDK stubs under Robolectric, so no ad network is used. Each test passes a
 * stub ad to AdUtils and reads back the state the stub recorded.
 */
package com.lormevan.dinobubbleshooter.utils;

import static org.junit.Assert.*;

import android.app.*;
import android.view.*;
import com.google.android.gms.ads.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void banner() {
        AdView adView = new AdView(activity);
        AdUtils.loadBanner(adView);
        // The stub keeps the last request given to loadAd, so non-null proves loadBanner loaded an
        // ad.
        assertNotNull(adView.request);
        AdUtils.setHideAdView(true, adView, activity);
        // Hiding uses INVISIBLE rather than GONE, so the banner keeps its layout space.
        assertEquals(View.INVISIBLE, adView.getVisibility());
        AdUtils.setHideAdView(false, adView, activity);
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void interstitial() {
        InterstitialAd ad = new InterstitialAd();
        AdUtils.loadInterstitialAd(ad);
        // Fails if loadInterstitialAd sets any other ad unit ID.
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.adUnitId);
        AdUtils.showInterstitialAds(ad, activity);
        // The stub's show copies loaded, so this also proves the ad was loaded before showing.
        assertTrue(ad.shown);
    }
}
