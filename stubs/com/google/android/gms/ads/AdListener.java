// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the lists call.
package com.google.android.gms.ads;

/** Receives the events of an ad; the lists override onAdClosed alone. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
