/*
 * Restarts KeyboardComposables.IconKey: the constructor boxes its eleven arguments into args, and
 * k unboxes them by position and adds the composer and the stored changed flags with bit 0 set.
 */
package app.keyboard;

/** Restart block of KeyboardComposables.IconKey: calls it again with the captured arguments. */
public final class y0 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public y0(b0.q1_2 scope, f2.f_2 icon, String contentDescription, float weight, long background, long finalContentColor, z.l_2 source, boolean highlighted, s1.r_2 customModifier, zf.a_2 onClick, int changed, int defaults) {
        // Index 10 holds defaults, which k passes last, after the composer and the changed flags.
        this(changed, new Object[] {scope, icon, contentDescription, weight, background, finalContentColor, source, highlighted, customModifier, onClick, defaults});
    }

    private y0(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        // The Float, Long and Boolean casts unbox into the call, so each index must match the
        // constructor's array.
        KeyboardComposables.IconKey((b0.q1_2) args[0], (f2.f_2) args[1], (String) args[2], (Float) args[3], (Long) args[4], (Long) args[5], (z.l_2) args[6], (Boolean) args[7], (s1.r_2) args[8], (zf.a_2) args[9], c, ch, (Integer) args[10]);
        return kotlin.Unit.INSTANCE;
    }
}
