/*
 * Re-invokes BottomRow when Compose restarts its scope. The public constructor packs the five
 * arguments into an array in BottomRow's parameter order, and k casts them back in that same
 * order, adding the composer it is given.
 */
package b0;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.BottomRow (kind 2 of this merged class): calls it again with
 * the captured arguments.
 */
public final class j0_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public j0_2(app.keyboard.KeyboardMode mode, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, Integer autoStopSecondsLeft, zf.c_2 onHeightMeasured, int changed, int kind) {
        this(changed, new Object[] {mode, keyStyle, controller, autoStopSecondsLeft, onHeightMeasured});
    }

    /**
     * The array order must match the casts in k; swapping an entry on either side makes the cast
     * fail at restart.
     */
    private j0_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // The flags come from construction, with bit 0 set so the restarted call runs its body.
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.BottomRow((app.keyboard.KeyboardMode) args[0], (app.keyboard.KeyStyle) args[1], (app.keyboard.InputController) args[2], (Integer) args[3], (zf.c_2) args[4], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
