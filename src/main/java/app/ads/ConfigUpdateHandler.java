/*
 * Flow collector that copies settings into AppOpenAdManager. Variant 0 sets disabled from
 * ProState.isPro, and any other variant sets shouldReshow from VoxSettings.onboardingComplete. The
 * variant must match the flow's element type, or the cast fails.
 */
package app.ads;

import app.billing.ProState;
import app.settings2.VoxSettings;
import og.j_2;
import pf.c_2;

public final class ConfigUpdateHandler implements j_2 {
    public final int i;
    public final AppOpenAdManager owner;

    public ConfigUpdateHandler(AppOpenAdManager appOpenAdManager, int i) {
        this.i = i;
        this.owner = appOpenAdManager;
    }

    @Override
    public final Object n(Object obj, c_2 continuation) {
        switch (this.i) {
            case 0:
                this.owner.disabled = ((ProState) obj).isPro;
                return lf.z_2.a;
            default:
                this.owner.shouldReshow = ((VoxSettings) obj).onboardingComplete;
                return lf.z_2.a;
        }
    }
}
