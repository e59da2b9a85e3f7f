/*
 * Stand-in for the ads SDK's banner view, which no registry here serves. It is an empty view
 * that activity_main inflates as adView1; no ad is served, so loadAd shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing, while the SDK's requests and shows a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
