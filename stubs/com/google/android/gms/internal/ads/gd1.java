// Stand-in for the unserved Mobile Ads SDK: shared audio release executor (Z = lock, a0 = executor, b0 = users).
package com.google.android.gms.internal.ads;

public final class gd1 {
    public static final Object Z = new Object();
    public static java.util.concurrent.ExecutorService a0;
    public static int b0;
}
