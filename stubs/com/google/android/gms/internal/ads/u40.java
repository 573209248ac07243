// Stand-in for the unserved Mobile Ads SDK: native ad image.
package com.google.android.gms.internal.ads;

public class u40 {
    public Object x;
}
