// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.nativead.NativeAd. No ad ever
// fills here, so no instance is made; the members are the ones the app calls (a = destroy,
// b = body, c = call to action, d = headline, e = icon).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract com.google.android.gms.internal.ads.u40 e();
}
