package app.onboarding;

import app.upgrade.ProUpgradeScreen;

/**
 * Re-runs a text row with the text captured at construction. Kind 1: ProUpgradeScreen.FeatureRow.
 */
public final class TextRowUpdater implements zf.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRowUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // The caller's changed flags with the lowest bit set force the restarted row to recompose.
        ProUpgradeScreen.FeatureRow(text, composer, g1.b_2.C(changed | 1));
        return lf.z_2.a;
    }
}
