// Stand-in for the unserved Mobile Ads SDK: request network wrapper.
package com.google.android.gms.internal.ads;

public class lp {
    public final z3_2 helper;

    public lp(z3_2 helper) {
        this.helper = helper;
    }
}
