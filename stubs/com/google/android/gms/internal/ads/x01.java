// Stand-in for the unserved Mobile Ads SDK: HTTP transport.
package com.google.android.gms.internal.ads;

public class x01 {
    public final android.content.Context context;

    public x01(android.content.Context context) {
        this.context = context;
    }
}
