// Stand-in for the unserved Mobile Ads SDK: its crash reporter (a = for context, c = report).
package com.google.android.gms.internal.ads;

public class qp {
    public static qp a(android.content.Context context) {
        return new qp();
    }

    public void c(String where, Throwable error) {
    }
}
