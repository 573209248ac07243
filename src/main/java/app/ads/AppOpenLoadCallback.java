/*
 * Load callback for AppOpenAdManager. Success stores the ad and stamps lastLoadTime, failure
 * clears the ad, and both clear loading so the next loadAd can run.
 */
package app.ads;

import android.os.SystemClock;
import com.google.android.gms.internal.ads.ld_2;
import ha.b_2;
import v9.j_2;

public final class AppOpenLoadCallback extends b_2 {
    public final AppOpenAdManager owner;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public final void b(j_2 error) {
        AppOpenAdManager appOpenAdManager = this.owner;
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.loading = false;
    }

    @Override
    public final void d(Object obj) {
        ld_2 ad = (ld_2) obj;
        ag.l_2.e("ad", ad);
        AppOpenAdManager appOpenAdManager = this.owner;
        appOpenAdManager.appOpenAd = ad;
        // This stamp starts the four-hour freshness window that loadAd and onStart check.
        appOpenAdManager.lastLoadTime = SystemClock.elapsedRealtime();
        appOpenAdManager.loading = false;
    }
}
