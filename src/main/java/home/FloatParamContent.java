/*
 * Holds a weight, a mode, a theme and a spacing, and each call to k forwards them unchanged to
 * HomeScreenKt.weightedContent with change bits from g1.b_2.C(1); the incoming bits are only
 * unboxed, and the constructor's flags are not stored.
 */
package home;

import lf.z_2;

import app.theme.AppColors;

public final class FloatParamContent implements zf.e_2 {
    public final int mode;
    public final float spacing;
    public final AppColors theme;
    public final float weight;

    public FloatParamContent(float weight, int mode, AppColors theme, float spacing, int flags) {
        this.weight = weight;
        this.mode = mode;
        this.theme = theme;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = g1.b_2.C(1);
        HomeScreenKt.weightedContent(this.weight, this.mode, this.theme, this.spacing, composer, changedFlags);
        return z_2.a;
    }
}
