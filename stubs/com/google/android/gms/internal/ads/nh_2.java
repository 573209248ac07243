// Stand-in for the unserved Mobile Ads SDK: a feature flag holder.
package com.google.android.gms.internal.ads;

public final class nh_2 {
    public static final nh_2 b = new nh_2();

    public Object o() {
        return Boolean.FALSE;
    }
}
