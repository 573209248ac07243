/*
 * Load callback for RewardedAdManager. Success stores the gr ad in rewardedAd and passes TRUE to
 * loadingState.i. Failure clears the ad, passes FALSE and records error.b in lastErrorCode.
 */
package app.ads;

import com.google.android.gms.internal.ads.gr;
import ha.b_2;
import og.y0;
import v9.j_2;

public final class InterstitialLoadCallback extends b_2 {
    public final RewardedAdManager owner;

    public InterstitialLoadCallback(RewardedAdManager rewardedAdManager) {
        this.owner = rewardedAdManager;
    }

    @Override
    public final void b(j_2 error) {
        RewardedAdManager rewardedAdManager = this.owner;
        rewardedAdManager.rewardedAd = null;
        y0 loadingState = rewardedAdManager.loadingState;
        Boolean loaded = Boolean.FALSE;
        loadingState.getClass();
        loadingState.i(null, loaded);
        // Only failures write lastErrorCode, so a success leaves the previous code in place.
        this.owner.lastErrorCode = error.b;
    }

    @Override
    public final void d(Object obj) {
        gr ad = (gr) obj;
        ag.l_2.e("ad", ad);
        RewardedAdManager rewardedAdManager = this.owner;
        rewardedAdManager.rewardedAd = ad;
        y0 loadingState = rewardedAdManager.loadingState;
        Boolean loaded = Boolean.TRUE;
        loadingState.getClass();
        loadingState.i(null, loaded);
    }
}
