package app.ads;

import app.upgrade.PlanOption;
import app.upgrade.ScreenContentLambda;

import kotlin.jvm.functions.Function0;

/**
 * A button of the upgrade screen's dialogs. Kind 3: the plan dialog's confirm button, which starts
 * the UPI payment and is labelled with the plan's price (ScreenContentLambda 0).
 */
public final class ButtonLambda implements zf.e_2 {
    public final int kind;
    public final Function0 onClick;
    public final PlanOption plan;

    public ButtonLambda(int kind, Function0 onClick, PlanOption plan) {
        this.kind = kind;
        this.onClick = onClick;
        this.plan = plan;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Low bits 2 mean unchanged: the button may be skipped.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            material.ButtonComposables.button(onClick, null, false, null, null, null, null, null, null,
                    new o1.d_2(new ScreenContentLambda(0, plan), true, -1431525406), composer, 805306368, 510);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
