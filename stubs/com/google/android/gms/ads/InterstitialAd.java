// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the lists call.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. loadAd makes one ad ready at once; show uses it up and closes it at once, as
 * a viewer closing it straight away would, so the listener's onAdClosed runs.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here; the SDK needs one set before loading.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
