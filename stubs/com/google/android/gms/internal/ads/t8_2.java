// Stand-in for the unserved Mobile Ads SDK: request cache.
package com.google.android.gms.internal.ads;

public class t8_2 {
    public final x01 transport;

    public t8_2(x01 transport) {
        this.transport = transport;
    }
}
