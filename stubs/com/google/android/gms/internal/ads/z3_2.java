// Stand-in for the unserved Mobile Ads SDK: int-selected helper.
package com.google.android.gms.internal.ads;

public class z3_2 {
    public final int kind;

    public z3_2(int kind) {
        this.kind = kind;
    }
}
