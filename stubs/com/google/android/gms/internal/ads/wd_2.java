// Stand-in for the unserved Mobile Ads SDK, under an R8-merged name: the app open ad loader
// (context, ad unit, request, orientation, callback adapter; e = load). Loads never fill.
// Merged in too: okhttp3.HttpUrl.Builder (no-argument constructor, d = parse(base, url), b = build()).
package com.google.android.gms.internal.ads;

public class wd_2 {
    private final ha0 callback;
    private final okhttp3.HttpUrl.Builder url;

    public wd_2() {
        callback = null;
        url = new okhttp3.HttpUrl.Builder();
    }

    public wd_2 d(dh.o_2 base, String input) {
        url.parse$okhttp(base == null ? null : base.r, input);
        return this;
    }

    public dh.o_2 b() {
        return dh.o_2.of(url.build());
    }

    public wd_2(android.content.Context context, String adUnitId, Object internalRequest, int orientation, ha0 callback) {
        this.callback = callback;
        this.url = null;
    }

    public void e() {
        NoFill.report(callback == null ? null : callback.callback);
    }
}
