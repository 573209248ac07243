// Stand-in for the unserved Mobile Ads SDK: a constant holder.
package com.google.android.gms.internal.ads;

public final class xs {
    private xs() {}

    public static final Object e = null;
}
