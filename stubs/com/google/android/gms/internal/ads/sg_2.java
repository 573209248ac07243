// Stands for an R8-merged holder placed among the Mobile Ads internals (data transport uploader fields).
package com.google.android.gms.internal.ads;

public class sg_2 {
    public Object b;
    public Object i;
}
