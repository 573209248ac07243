/*
 * A two-argument composable callback that redraws ChipDefaults.ChipRow from the steps list,
 * current step, dot size, spacing and corner radius captured at construction.
 */
package app.keyboard;

import java.util.List;
import kotlin.Unit;
import zf.Function2;

public final class KeyboardTourProgressIndicator implements Function2 {
    public final List steps;
    public final int currentStep;
    public final float dotSize;
    public final float spacing;
    public final float cornerRadius;

    public KeyboardTourProgressIndicator(List steps, int currentStep, float dotSize, float spacing, float cornerRadius, int flags) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked; changed always comes from g1.b_2.C(1) regardless
        // of the caller.
        int changed = g1.b_2.C(1);
        ChipDefaults.ChipRow(this.steps, this.currentStep, this.dotSize, this.spacing, this.cornerRadius, composer, changed);
        return Unit.INSTANCE;
    }
}
