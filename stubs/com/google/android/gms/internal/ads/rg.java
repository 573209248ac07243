// Stand-in for the unserved Mobile Ads SDK: its flag definitions.
package com.google.android.gms.internal.ads;

public final class rg {
    private rg() {}

    public static final Object X9 = "X9";
    public static final Object ca = "ca";
    public static final Object n4 = "n4";

    public static void a(android.content.Context context) {
    }
}
