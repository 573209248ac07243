/*
 * Fills the setup step scaffold with a ScrollHint whose content is a TasteOnboardingPage. The page
 * is built from the Boolean received at call time, the enabled flag, scope, action, six g1.a1
 * states and one g1.r2_2 state. j merges the column scope and the Boolean into a dirty mask before
 * deciding whether to draw or call composer.S().
 */
package app.onboarding;

import app.ui3.HomeUiKt;

public final class SetupStepContent implements zf.g {
    public final boolean enabled;
    public final lg.y_2 scope;
    public final zf.a_2 action;
    public final g1.a1 firstState;
    public final g1.a1 secondState;
    public final g1.a1 thirdState;
    public final g1.a1 fourthState;
    public final g1.a1 fifthState;
    public final g1.a1 sixthState;
    public final g1.r2_2 floatState;

    public SetupStepContent(boolean enabled, lg.y_2 scope, zf.a_2 action, g1.a1 firstState, g1.a1 secondState,
            g1.a1 thirdState, g1.a1 fourthState, g1.a1 fifthState, g1.a1 sixthState, g1.r2_2 floatState) {
        this.enabled = enabled;
        this.scope = scope;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.floatState = floatState;
    }

    @Override
    public final Object j(Object o2, Object o3, Object o4, Object o5) {
        b0.z_2 columnScope = (b0.z_2) o2;
        boolean booleanValue = (Boolean) o3;
        g1.s_2 composer = (g1.s_2) o4;
        int changed = (Integer) o5;
        ag.l_2.e("$this$StepScaffold", columnScope);
        int dirty;
        // The bit handling matches the other scaffold contents. Bits of 6 are set from
        // composer.f(columnScope) as 4 or 2, and bits of 0x30 from composer.g(booleanValue) as 32
        // or 16, each only when that pair was clear in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(booleanValue) ? 32 : 16;
        }
        // The draw condition is false only when dirty masked by 0x93 (147) equals 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // This ScrollHint passes null and s1.c_2.I where the other scaffolds pass a b0.j_2.g
            // value and null. Its two flag ints differ from theirs as well.
            HomeUiKt.ScrollHint(
                    b0.z_2.b(columnScope, androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F)), null, null,
                    s1.c_2.I, null, 0L,
                    o1.e_2.e(1293916432, new TasteOnboardingPage(booleanValue, enabled, scope, action, firstState,
                            secondState, thirdState, fourthState, fifthState, sixthState, floatState), composer),
                    composer, 1575936, 54);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
