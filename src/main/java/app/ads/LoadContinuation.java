/*
 * Continuation frame for RewardedAdManager.loadWithTimeout. q stores the resumed value, sets the
 * sign bit of state, and re-enters loadWithTimeout with 0L and this frame.
 */
package app.ads;

import rf.c_2;

public final class LoadContinuation extends c_2 {
    public Object result;
    public int state;
    public final RewardedAdManager owner;

    public LoadContinuation(RewardedAdManager rewardedAdManager, c_2 completion) {
        super(completion);
        this.owner = rewardedAdManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return RewardedAdManager.loadWithTimeout(this.owner, 0L, this);
    }
}
