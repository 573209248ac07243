// Stand-in for the unserved Mobile Ads SDK: ad listener.
package com.google.android.gms.internal.ads;

public class il {
    public void F2(java.util.List list) throws android.os.RemoteException {
    }
}
