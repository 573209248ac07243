/*
 * Built from the flags of a finished composition; each call to k runs FeatureHighlightCard again
 * on the composer passed in.
 */
package text;

import app.upgrade.ProUpgradeScreen;

/**
 * Re-runs a composable that takes only its changed flags. Kind 5: ProUpgradeScreen.FeatureHighlightCard.
 */
public final class IntRestartLambda implements zf.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // The captured flags are passed on with their lowest bit set, whatever they held before.
        ProUpgradeScreen.FeatureHighlightCard(g1.b_2.C(changed | 1), composer);
        return lf.z_2.a;
    }
}
