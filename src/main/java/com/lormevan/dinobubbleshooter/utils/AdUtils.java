/*
 * Static helpers for Google Mobile Ads that send a banner request, set an interstitial's unit ID
 * from app resources, toggle banner visibility, and request then show an interstitial. The
 * visibility and interstitial helpers post their work to the given activity's UI thread, so
 * callers may use them from other threads.
 */
package com.lormevan.dinobubbleshooter.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lormevan.dinobubbleshooter.MainApplication;
import com.lormevan.dinobubbleshooter.R;

public class AdUtils {
    public static void loadBanner(AdView mAdView){
        // The emulator and the listed device ID are registered as test devices, so requests from
        // them get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        mAdView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Only assigns the unit ID, read through the application singleton's resources; no ad
        // request is sent here.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView mAdView, final Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide){
                    // INVISIBLE keeps the banner's layout space, so nearby views do not shift when
                    // it is hidden.
                    mAdView.setVisibility(View.INVISIBLE);
                }else{
                    mAdView.setVisibility(View.VISIBLE);
                }
            }
        });

    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd, final Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAd.loadAd(interstitialAdRequest);
                interstitialAd.show();
            }
        });
    }
}
