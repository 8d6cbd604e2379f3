// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;
    public boolean loaded;
    public boolean shown;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Loads at once and ignores the request, unlike the SDK's asynchronous load.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public void show() {
        shown = loaded;
    }
}
