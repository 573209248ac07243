/*
 * Holds the arguments for one SetupComposables.AnimatedCtaButton call so it can run later as a
 * two-argument composable lambda. invoke casts the first argument to the composer, unboxes the
 * second without using it, and forwards the stored mode, shape, tag, modifier, callback and
 * enabled flag with g1.b_2.C(1). The constructor's changed argument is not stored.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

public final class LayoutBlock implements Function2 {
    public final Function0 callback;
    public final boolean enabled;
    public final int mode;
    public final s1.r_2 modifier;
    public final f2.f_2 shape;
    public final String tag;

    public LayoutBlock(int mode, int changed, f2.f_2 shape, String tag, s1.r_2 modifier, Function0 callback, boolean enabled) {
        this.tag = tag;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = g1.b_2.C(1);
        SetupComposables.AnimatedCtaButton(this.mode, updateChangedFlags, this.shape, composer, this.tag, this.modifier, this.callback, this.enabled);
        return Unit.INSTANCE;
    }
}
