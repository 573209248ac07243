// Stand-in for the unserved Mobile Ads SDK: pushback stream over an ad cache entry.
package com.google.android.gms.internal.ads;

public class fe_2 extends java.io.PushbackInputStream {
    public fe_2(Object connection, java.io.InputStream in) {
        super(in);
    }
}
