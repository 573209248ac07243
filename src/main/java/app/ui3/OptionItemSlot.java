/*
 * Forwards its stored arguments to HomeUiKt.AnimatedTick along with the composer given to k.
 * Before the call, flags gets bit 0 set and is passed through g1.b_2.C, while changed goes through
 * as it is. The Integer argument is only cast and touched with getClass, so a null or non-Integer
 * value throws.
 */
package app.ui3;

public final class OptionItemSlot implements zf.e_2 {
    public final s1.r_2 modifier;
    public final float weight;
    public final long tint;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public OptionItemSlot(s1.r_2 modifier, float weight, long tint, boolean enabled, int flags, int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.tint = tint;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = g1.b_2.C(flags | 1);
        HomeUiKt.AnimatedTick(modifier, weight, tint, enabled, composer, updatedFlags, changed);
        return lf.z_2.a;
    }
}
