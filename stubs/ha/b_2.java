// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback (b = onAdFailedToLoad, d = onAdLoaded).
package ha;

public abstract class b_2 extends app.adcallbacks.AdLoadCallback {
    public void b(v9.j_2 error) {
    }

    public void d(Object ad) {
    }
}
