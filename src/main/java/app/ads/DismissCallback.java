/*
 * Full-screen callback for RewardedAdManager's ad. Both dismissal (a) and failure (c) drop the ad,
 * pass FALSE to loadingState.i and start a new load. Failure also runs the supplied callback.
 */
package app.ads;

import app.task.y_2;
import og.y0;
import v9.r_2;
import zf.a_2;

public final class DismissCallback extends r_2 {
    public final int i;
    public final RewardedAdManager owner;
    public final a_2 callback;

    public DismissCallback(RewardedAdManager rewardedAdManager, a_2 callback, int i) {
        this.i = i;
        this.owner = rewardedAdManager;
        this.callback = callback;
    }

    @Override
    public final void a() {
        switch (this.i) {
            case 0: {
                RewardedAdManager rewardedAdManager = this.owner;
                // Clearing the ad first means a later show finds no ad rather than the one just
                // used.
                rewardedAdManager.rewardedAd = null;
                y0 loadingState = rewardedAdManager.loadingState;
                Boolean loaded = Boolean.FALSE;
                loadingState.getClass();
                // This is the same i(null, FALSE) call that InterstitialLoadCallback makes on load
                // failure. That class passes TRUE once the next load succeeds.
                loadingState.i(null, loaded);
                // Reloading at once lets another ad be ready for the next request.
                rewardedAdManager.loadRewardedAd();
                return;
            }
            default: {
                RewardedAdManager rewardedAdManager = this.owner;
                rewardedAdManager.rewardedAd = null;
                y0 loadingState = rewardedAdManager.loadingState;
                Boolean loaded = Boolean.FALSE;
                loadingState.getClass();
                loadingState.i(null, loaded);
                rewardedAdManager.loadRewardedAd();
                return;
            }
        }
    }

    @Override
    public final void c(y_2 error) {
        switch (this.i) {
            case 0: {
                RewardedAdManager rewardedAdManager = this.owner;
                rewardedAdManager.rewardedAd = null;
                y0 loadingState = rewardedAdManager.loadingState;
                Boolean loaded = Boolean.FALSE;
                loadingState.getClass();
                loadingState.i(null, loaded);
                rewardedAdManager.loadRewardedAd();
                // Runs only on this failure path and after the reload has been started; dismissal
                // never calls it.
                this.callback.a();
                return;
            }
            default: {
                RewardedAdManager rewardedAdManager = this.owner;
                rewardedAdManager.rewardedAd = null;
                y0 loadingState = rewardedAdManager.loadingState;
                Boolean loaded = Boolean.FALSE;
                loadingState.getClass();
                loadingState.i(null, loaded);
                rewardedAdManager.loadRewardedAd();
                this.callback.a();
                return;
            }
        }
    }
}
