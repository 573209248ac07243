/*
 * Calls KeyboardComposables.BackspaceKey again with the arguments captured at construction,
 * passing the composer that k receives. The public constructor packs those arguments into one
 * array in the order k casts them back.
 */
package gf;

import app.keyboard.KeyboardComposables;

/** Restart block of KeyboardComposables.BackspaceKey: calls it again with the captured arguments. */
public final class b_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public b_2(b0.q1_2 scope, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, float weight, int changed, int defaults) {
        // The array order must match the casts in k: scope at 0, key style at 1, controller at 2,
        // weight at 3 (boxed as Float), defaults at 4.
        this(changed, new Object[] {scope, keyStyle, controller, weight, defaults});
    }

    private b_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // Only the stored changed flags are used, with their lowest bit set; k ignores its second
        // argument.
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.BackspaceKey((b0.q1_2) args[0], (app.keyboard.KeyStyle) args[1], (app.keyboard.InputController) args[2], (Float) args[3], c, ch, (Integer) args[4]);
        return kotlin.Unit.INSTANCE;
    }
}
