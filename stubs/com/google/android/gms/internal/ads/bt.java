// Stand-in for the unserved Mobile Ads SDK: ad cache callback (c = result, d = error).
package com.google.android.gms.internal.ads;

public interface bt {
    void c(Object result);

    void d(Exception error);
}
