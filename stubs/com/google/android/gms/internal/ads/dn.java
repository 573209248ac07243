// Stand-in for the unserved Mobile Ads SDK: mediation interstitial listener proxy (c = closed, r = opened).
package com.google.android.gms.internal.ads;

public class dn {
    public void c() throws android.os.RemoteException {
    }

    public void r() throws android.os.RemoteException {
    }
}
