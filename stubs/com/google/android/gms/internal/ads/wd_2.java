// Stand-in for the unserved Mobile Ads SDK, under an R8-merged name: the app open ad loader
// (context, ad unit, request, orientation, callback adapter; e = load). Loads never fill.
// (The merged OkHttp HttpUrl.Builder members d/b belong to the HTTP family.)
package com.google.android.gms.internal.ads;

public class wd_2 {
    private final ha0 callback;

    /** The merged HttpUrl.Builder's constructor. */
    public wd_2() {
        callback = null;
    }

    public wd_2(android.content.Context context, String adUnitId, Object internalRequest, int orientation, ha0 callback) {
        this.callback = callback;
    }

    public void e() {
        NoFill.report(callback == null ? null : callback.callback);
    }
}
