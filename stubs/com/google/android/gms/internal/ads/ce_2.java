// Stand-in for the unserved Mobile Ads SDK: ad cache service proxy.
package com.google.android.gms.internal.ads;

public final class ce_2 extends nc_2 {
    public ce_2(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService", 1);
    }
}
