// Stand-in for the unserved Mobile Ads SDK: mediation adapter listener / cache connection.
package com.google.android.gms.internal.ads;

public class pk0 {
    public Object w;
    public Object y;
}
