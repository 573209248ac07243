/*
 * Holds the four arguments of one SetupStrengthCard call so that k can repeat that call. The
 * composer arrives as k's first argument and the second argument is unused. The captured changed
 * flags are passed on with their low bit set.
 */
package app.history;

import app.engage.SetupState;
import app.theme.AppColors;

import home.HomeScreenKt;

/** Restart lambda of the home screen's SetupStrengthCard: composes it again with the same arguments. */
public final class SetupProgressBlock implements zf.e_2 {
    public final SetupState setup;
    public final AppColors colors;
    public final zf.a_2 onClick;
    public final int changed;

    public SetupProgressBlock(SetupState setup, AppColors colors, zf.a_2 onClick, int changed) {
        this.setup = setup;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        HomeScreenKt.SetupStrengthCard(setup, colors, onClick, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
