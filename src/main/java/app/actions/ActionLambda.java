/*
 * Draws a home screen card chosen by kind. Kind 4 re-runs InfoCard, and kind 5 draws
 * HomeCardContent.RevealPendingContent. Every other kind, 3 and 7 included, re-runs DailyProCard.
 * The re-runs pass the stored changed with bit 0 set, while kind 5 tests the incoming flags
 * instead.
 */
package app.actions;

import app.theme.AppColors;

import home.HomeCardContent;
import home.HomeScreenKt;

/**
 * Home screen lambdas chosen by kind: 3 and 7 restart DailyProCard, 4 restarts InfoCard, both with
 * the caller's changed flags; 5 is the content of RevealPendingCard.
 */
public final class ActionLambda implements zf.e_2 {
    public final AppColors colors;
    /**
     * Only the re-run kinds read this, and the two-argument constructor sets it to 0.
     */
    public final int changed;
    public final int kind;

    public ActionLambda(AppColors colors, int changed, int kind) {
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionLambda(AppColors colors, int kind) {
        this(colors, 0, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        switch (kind) {
            case 4:
                HomeScreenKt.InfoCard(colors, composer, g1.b_2.C(changed | 1));
                break;
            case 5:
                int flags = (Integer) changedArg;
                // RevealPendingContent is drawn with 0 as its flags only when this test passes.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    HomeCardContent.RevealPendingContent(colors, composer, 0);
                } else {
                    composer.S();
                }
                break;
            default:
                HomeScreenKt.DailyProCard(colors, composer, g1.b_2.C(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
