// Stand-in for the unserved Mobile Ads SDK: internal dispatcher (c).
package com.google.android.gms.internal.ads;

public final class ne0 {
    private ne0() {}

    public static void c(ek0 a, yj0 b, yc0 c) {
    }
}
