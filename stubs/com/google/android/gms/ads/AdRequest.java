// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the lists call.
package com.google.android.gms.ads;

/** One request for an ad; the stand-in serves every request, test device or not. */
public class AdRequest {

    public static class Builder {
        /**
         * The device id is ignored here; the SDK's builder records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
