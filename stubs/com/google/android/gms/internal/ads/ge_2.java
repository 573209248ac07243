// Stand-in for the unserved Mobile Ads SDK: ad cache result (stream, downloaded, cache hit, time, gzip).
package com.google.android.gms.internal.ads;

public class ge_2 {
    public final java.io.InputStream a;
    public final boolean b;
    public final boolean c;
    public final long d;
    public final boolean e;

    public ge_2(java.io.InputStream stream, boolean downloaded, boolean cacheHit, long time, boolean gzip) {
        a = stream;
        b = downloaded;
        c = cacheHit;
        d = time;
        e = gzip;
    }
}
