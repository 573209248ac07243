// Stand-in for the unserved Mobile Ads SDK: result value.
package com.google.android.gms.internal.ads;

public class uo {
    public void a() {
    }
}
