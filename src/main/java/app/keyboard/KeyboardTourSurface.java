/*
 * A two-argument composable callback whose constructor picks the behaviour: the (onClick, enabled)
 * form sets kind 0, the (enabled, onClick, flags) form sets kind 1. Kind 0 chooses selectedTint
 * when enabled and hoverTint otherwise, then passes onClick, a press-scaled sized modifier, shape
 * k0.e_2.a, the tint, an interaction source and ToolbarIconContent to d1.n7_2.b. Kind 1 hands
 * enabled and onClick to StatusPanelKtKt.toggleButton.
 */
package app.keyboard;

import app.history.StatusPanelKtKt;
import kotlin.Unit;
import app.onboarding.ToolbarIconContent;
import kotlin.jvm.functions.Function0;
import zf.Function2;

public final class KeyboardTourSurface implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    public KeyboardTourSurface(Function0 onClick, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public KeyboardTourSurface(boolean enabled, Function0 onClick, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.P returns true for changed & 1 and (changed &
                // 3) != 2; otherwise composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    // Reuse the remembered interaction source or create one on first composition
                    z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? s.v0_2.p(composer) : remembered);
                    k0.d_2 shape = k0.e_2.a;
                    boolean enabled = this.enabled;
                    long tint;
                    if (enabled) {
                        // Each tint branch calls Z with its own key, 61005603 or 61006583, and the
                        // single p(false) below follows whichever ran.
                        composer.Z(61005603);
                        tint = KeyboardComposables2.selectedTint(composer);
                    } else {
                        composer.Z(61006583);
                        tint = KeyboardComposables2.hoverTint(composer);
                    }
                    composer.p(false);
                    // The same interactionSource goes to pressScale and to d1.n7_2.b, so both use
                    // one source.
                    s1.r_2 modifierPressScale = KeyboardComposables.pressScale(androidx.compose.foundation.layout.c_2.j(s1.o_2.v, KeyboardComposables2.ControlSize), interactionSource, composer, 54);
                    o1.d_2 content = o1.e_2.e(1155476575, new ToolbarIconContent(enabled, 6), composer);
                    d1.n7_2.b(this.onClick, modifierPressScale, false, shape, tint, 0L, 0.0F, null, interactionSource, content, composer, 805306368, 484);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked; changed is always g1.b_2.C(1).
                int changed = g1.b_2.C(1);
                StatusPanelKtKt.toggleButton(this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
