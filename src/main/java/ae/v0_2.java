/*
 * Replays KeyboardComposables.OneHandedControls with the modifier, mode and two callbacks captured
 * at construction, packed into an array in the order the call reads them back; the kind argument
 * is not kept.
 */
package ae;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.OneHandedControls (kind 17 of this merged class): calls it
 * again with the captured arguments.
 */
public final class v0_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public v0_2(s1.r_2 modifier, app.settings2.OneHandedMode mode, zf.a_2 onExpandAll, zf.a_2 onOneHandedSwitch, int changed, int kind) {
        this(changed, new Object[] {modifier, mode, onExpandAll, onOneHandedSwitch});
    }

    private v0_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // Bit 0 is set on the captured changed value before g1.b_2.C turns it into the flags the
        // call receives.
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.OneHandedControls((s1.r_2) args[0], (app.settings2.OneHandedMode) args[1], (zf.a_2) args[2], (zf.a_2) args[3], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
