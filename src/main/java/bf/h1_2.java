/*
 * Re-invokes LetterKey when Compose restarts its scope. It passes the seven arguments captured at
 * construction, together with the composer it is handed, and keeps the captured changed flags for
 * every restart.
 */
package bf;

import app.keyboard.KeyboardComposables;

/** Restart block of KeyboardComposables.LetterKey: calls it again with the captured arguments. */
public final class h1_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    /**
     * Packs the arguments in LetterKey's parameter order, which k's casts rely on; the two
     * booleans are stored boxed.
     */
    public h1_2(b0.q1_2 scope, String letter, boolean uppercase, app.keyboard.KeyStyle keyStyle, app.settings2.EventListener hintMode, boolean symbolVariant, app.keyboard.InputController controller, int changed) {
        this(changed, new Object[] {scope, letter, uppercase, keyStyle, hintMode, symbolVariant, controller});
    }

    private h1_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // Bit 0 is set on the captured flags before they go through g1.b_2.C, so the restarted
        // call runs rather than skips.
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.LetterKey((b0.q1_2) args[0], (String) args[1], (Boolean) args[2], (app.keyboard.KeyStyle) args[3], (app.settings2.EventListener) args[4], (Boolean) args[5], (app.keyboard.InputController) args[6], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
