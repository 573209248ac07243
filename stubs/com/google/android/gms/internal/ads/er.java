// Stand-in for the unserved Mobile Ads SDK: internal ad listener holder.
package com.google.android.gms.internal.ads;

public class er {
    public void y(int reason) throws android.os.RemoteException {
    }
}
