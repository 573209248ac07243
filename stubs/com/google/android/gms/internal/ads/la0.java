// Stand-in for the unserved Mobile Ads SDK: rewarded interstitial load callback adapter (callback = the app's load callback).
package com.google.android.gms.internal.ads;

public class la0 {
    public final app.adcallbacks.AdLoadCallback callback;

    public la0(app.adcallbacks.AdLoadCallback callback) {
        this.callback = callback;
    }
}
