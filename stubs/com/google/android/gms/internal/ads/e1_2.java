// Stands for an R8-merged int-selected class placed among the Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class e1_2 {
    // Kind 6 stands for androidx.navigation.PopUpToBuilder: w is its inclusive flag.
    public boolean w;

    public e1_2(int kind) {
    }
}
