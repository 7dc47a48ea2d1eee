// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the lists call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot that the layouts inflate; it stays empty, as no ad service is reached. */
public class NativeExpressAdView extends View {

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK view fetches and displays an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
