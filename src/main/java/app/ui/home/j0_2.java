/*
 * Stores the arguments of one HomeScreenKt.SectionTitle call in public final fields so that k can
 * compose the same title again on a composer given later.
 */
package app.ui.home;

import app.theme.AppColors;

import home.HomeScreenKt;

/** Restart lambda of the home screen's SectionTitle: composes it again with the same arguments. */
public final class j0_2 implements zf.e_2 {
    public final String title;
    public final String subtitle;
    public final AppColors colors;
    public final s1.r_2 modifier;
    public final z1.q_2 accent;
    public final int changed;

    public j0_2(String title, String subtitle, AppColors colors, s1.r_2 modifier, z1.q_2 accent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.modifier = modifier;
        this.accent = accent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changedArg is neither cast nor read here. Only the saved flags, with their lowest bit
        // set and passed through g1.b_2.C, reach the call.
        HomeScreenKt.SectionTitle(title, subtitle, colors, modifier, accent, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
