/*
 * Runs one action on an owner, chosen by i. 0 marks an AppOpenAdManager started and loads its ad;
 * any other value calls loadRewardedAd on a RewardedAdManager.
 */
package app.ads;

import aa.a_2;

public final class TaskDispatcher {
    public final int i;
    public final Object owner;

    public TaskDispatcher(int i, Object owner) {
        this.i = i;
        this.owner = owner;
    }

    public final void run(a_2 status) {
        switch (this.i) {
            case 0: {
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) this.owner;
                // started must be set first, because loadAd returns at once while it is false.
                appOpenAdManager.started = true;
                appOpenAdManager.loadAd();
                return;
            }
            default:
                ((RewardedAdManager) this.owner).loadRewardedAd();
                return;
        }
    }
}
