/*
 * Draws the streak card from the colours, streak, goal, history, freeze count and labels fixed at
 * construction. k draws StreakCardKt.StreakCardContent only when composer.P, given the flags' low
 * bit and whether their two lowest bits differ from 2, returns true. Otherwise it calls
 * composer.S.
 */
package home;

import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;

/** Content of StreakSection's card: the streak card with the values captured when it was built. */
public final class StreakCard implements zf.e_2 {
    private final AppColors colors;
    private final int streak;
    private final int goal;
    private final List history;
    private final int freezes;
    private final ArrayList labels;

    public StreakCard(AppColors colors, int streak, int goal, List history, int freezes, ArrayList labels) {
        this.colors = colors;
        this.streak = streak;
        this.goal = goal;
        this.history = history;
        this.freezes = freezes;
        this.labels = labels;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // With flags 2 the call is P(0, false); with flags 3 it is P(1, true).
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Passes 0 as the content's own flags rather than forwarding flags.
            StreakCardKt.StreakCardContent(colors, streak, goal, history, freezes, labels, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
