// Stand-in for the Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only stores the request; the SDK fetches an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
