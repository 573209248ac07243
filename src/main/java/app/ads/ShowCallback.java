/*
 * Full-screen callback for a rewarded ad shown from a suspended call. Dismissal or failure clears
 * the ad, passes FALSE to loadingState.i and starts a reload, then resumes the continuation.
 * Dismissal resumes with result.v from the shared t_2 holder, and failure resumes with FALSE.
 */
package app.ads;

import app.task.y_2;
import ag.t_2;
import lg.k;
import og.y0;
import v9.r_2;

public final class ShowCallback extends r_2 {
    public final RewardedAdManager owner;
    public final k continuation;
    public final t_2 result;

    public ShowCallback(RewardedAdManager rewardedAdManager, k continuation, t_2 result) {
        this.owner = rewardedAdManager;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public final void a() {
        RewardedAdManager rewardedAdManager = this.owner;
        rewardedAdManager.rewardedAd = null;
        y0 loadingState = rewardedAdManager.loadingState;
        Boolean loaded = Boolean.FALSE;
        loadingState.getClass();
        loadingState.i(null, loaded);
        rewardedAdManager.loadRewardedAd();
        k continuation = this.continuation;
        if (continuation.y()) {
            // result.v is read at dismissal time, so whatever was written into it before then is
            // what the caller receives.
            continuation.g(this.result.v);
        }
    }

    @Override
    public final void c(y_2 error) {
        RewardedAdManager rewardedAdManager = this.owner;
        rewardedAdManager.rewardedAd = null;
        y0 loadingState = rewardedAdManager.loadingState;
        Boolean loaded = Boolean.FALSE;
        loadingState.getClass();
        loadingState.i(null, loaded);
        rewardedAdManager.loadRewardedAd();
        k continuation = this.continuation;
        if (continuation.y()) {
            continuation.g(loaded);
        }
    }
}
