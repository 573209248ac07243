// Stand-in for the unserved Mobile Ads SDK: rewarded interstitial ad (b = load). Loads never fill.
package com.google.android.gms.internal.ads;

public class mr {
    public mr(android.content.Context context, String adUnitId) {
    }

    public void b(Object internalRequest, la0 callback) {
        NoFill.report(callback == null ? null : callback.callback);
    }
}
