/*
 * Restart block that redraws KeyboardComposables.ModeToggle from its four captured arguments and
 * saved flags.
 */
package ff;

import app.keyboard.KeyboardComposables;

/** Restart block of KeyboardComposables.ModeToggle: calls it again with the captured arguments. */
public final class q3_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public q3_2(boolean isActive, boolean enabled, zf.a_2 onClick, zf.a_2 onLongClick, int changed) {
        // The array order is isActive, enabled, onClick, onLongClick, and k() casts the entries
        // back in the same order.
        this(changed, new Object[] {isActive, enabled, onClick, onLongClick});
    }

    private q3_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // The live changedArg is ignored. The saved flags are passed with bit 1 set, so 6 becomes
        // 7 before g1.b_2.C.
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.ModeToggle((Boolean) args[0], (Boolean) args[1], (zf.a_2) args[2], (zf.a_2) args[3], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
