// Stands for an R8-merged class placed among the Mobile Ads internals. Its members here stand for
// androidx.navigation.AnimBuilder as NavOptionsBuilder.anim's block uses it: a = enter, b = exit
// animation resource ids (the n6 names hand it on).
package com.google.android.gms.internal.ads;

public class h1_2 {
    public int a = -1;
    public int b = -1;
}
