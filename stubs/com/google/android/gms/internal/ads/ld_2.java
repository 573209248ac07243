// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.appopen.AppOpenAd (b = load, c = show).
package com.google.android.gms.internal.ads;

public class ld_2 {
    public final Holder b = new Holder();

    /** Loads an app open ad: none ever fills, so the callback always gets the no-fill error. */
    public static void b(android.content.Context context, v9.e_2 request, ha.b_2 callback) {
        callback.b(v9.j_2.noFill());
    }

    public void c(android.app.Activity activity) {
    }

    /** Holds the full-screen content callback (v). */
    public static final class Holder {
        public v9.r_2 v;
    }
}
