// Stand-in for the unserved Mobile Ads SDK: rewarded ad (c = load; load = RewardedAd.load,
// setFullScreenContentCallback and show as in RewardedAd). Loads never fill, so no ad is ever shown.
package com.google.android.gms.internal.ads;

public class gr {
    public static void load(android.content.Context context, v9.e_2 request, ha.b_2 callback) {
        NoFill.report(callback);
    }

    public void setFullScreenContentCallback(v9.r_2 callback) {
    }

    public void show(android.app.Activity activity, listeners.Listener listener) {
    }

    public gr(android.content.Context context, String adUnitId) {
    }

    public void c(Object internalRequest, app.adcallbacks.AdLoadCallback callback) {
        NoFill.report(callback);
    }
}
