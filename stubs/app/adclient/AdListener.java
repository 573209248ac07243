// Stand-in for the unserved Mobile Ads SDK: an ad load listener (ads never fill).
package app.adclient;

import android.os.RemoteException;

public interface AdListener {
    void onAdFailedToLoad(int code) throws RemoteException;
}
