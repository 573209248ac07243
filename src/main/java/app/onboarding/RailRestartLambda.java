/*
 * Keeps the steps, current index, modifier and changed bits of one
 * OnboardingRail.OnboardingProgressRail call. When k runs with a composer, it calls that rail
 * again with them.
 */
package app.onboarding;

import java.util.ArrayList;

/** Restart lambda of OnboardingRail.OnboardingProgressRail (kind 1): composes it again with the captured arguments. */
public final class RailRestartLambda implements zf.e_2 {
    public final ArrayList steps;
    public final int currentIndex;
    public final s1.r_2 modifier;
    public final int changed;
    public final int kind;

    public RailRestartLambda(ArrayList steps, int currentIndex, s1.r_2 modifier, int changed, int kind) {
        this.steps = steps;
        this.currentIndex = currentIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changedArg is not read, and kind plays no part in the call. The stored changed bits go
        // in with bit 0 set.
        OnboardingRail.OnboardingProgressRail(steps, currentIndex, modifier, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
