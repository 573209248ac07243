// Stand-in for the unserved Mobile Ads SDK: interstitial ad (c = load). Loads never fill.
package com.google.android.gms.internal.ads;

public class ql {
    public ql(android.content.Context context, String adUnitId) {
    }

    public void c(Object internalRequest, app.adcallbacks.AdLoadCallback callback) {
        NoFill.report(callback);
    }
}
