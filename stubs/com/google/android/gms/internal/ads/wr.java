// Stand-in for the unserved Mobile Ads SDK: holder (z).
package com.google.android.gms.internal.ads;

public class wr {
    public Object z;
}
