/*
 * Lays out the number pad's third row in a row scope: the digits 7, 8 and 9, then a backspace key.
 * It follows the same skip-or-draw flow as ff.o3_2.
 */
package ff;

import app.keyboard.InputController;
import app.keyboard.KeyStyle;
import app.keyboard.KeyboardComposables;

/** Row contents of the number pad chosen by kind: 2 is its third row, the digits 7, 8 and 9 and the backspace key. */
public final class v1_2 implements zf.f_2 {
    private final KeyStyle keyStyle;
    private final InputController controller;
    private final c3.n0_2 textStyle;
    private final int kind;

    public v1_2(KeyStyle keyStyle, InputController controller, c3.n0_2 textStyle, int kind) {
        this.keyStyle = keyStyle;
        this.controller = controller;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.q1_2 scope = b0.q1_2.of(scopeArg);
        g1.s_2 composer = g1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        // If the caller left the scope bits unset, 4 (scope changed) or 2 (unchanged) is added
        // here.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // The three digit keys share this value: the scope bits plus 0x30.
            int keyChanged = changed & 0xe | 0x30;
            KeyboardComposables.StyledKey(scope, keyStyle, controller, textStyle, "7", composer, keyChanged);
            KeyboardComposables.StyledKey(scope, keyStyle, controller, textStyle, "8", composer, keyChanged);
            KeyboardComposables.StyledKey(scope, keyStyle, controller, textStyle, "9", composer, keyChanged);
            // Backspace has weight 1.0 and gets the scope bits plus 0xc00. This is the same mask
            // NumberPadKeys passes to IconKey.
            KeyboardComposables.BackspaceKey(scope, keyStyle, controller, 1.0F, composer, changed & 0xe | 0xc00, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
