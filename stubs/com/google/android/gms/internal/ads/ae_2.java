// Stand-in for the unserved Mobile Ads SDK: ad cache service connection key (r = service, y = local).
package com.google.android.gms.internal.ads;

public class ae_2 {
    public Object r() throws android.os.RemoteException {
        return null;
    }

    public boolean y() {
        return false;
    }
}
