/*
 * Lays out the number pad's last row as content for a row scope. The order is the bottom-left key,
 * the digit 0, the bottom-right key, then the enter key. A null label in either corner becomes a
 * space key.
 */
package ff;

import app.keyboard.InputController;
import app.keyboard.KeyStyle;
import app.keyboard.KeyboardComposables;

/**
 * Row contents of the number pad chosen by kind: 1 is its last row, the bottom-left key, 0, the bottom-right key
 * (a blank space key where the layout has none) and the enter key.
 */
public final class o3_2 implements zf.f_2 {
    /**
     * When null, key() draws SpaceIconKey in this slot instead of a labelled key.
     */
    private final String bottomLeftKey;
    private final String bottomRightKey;
    private final InputController controller;
    private final KeyStyle keyStyle;
    private final c3.n0_2 textStyle;
    private final int kind;

    public o3_2(String bottomLeftKey, String bottomRightKey, InputController controller, KeyStyle keyStyle, c3.n0_2 textStyle,
            int kind) {
        this.bottomLeftKey = bottomLeftKey;
        this.bottomRightKey = bottomRightKey;
        this.controller = controller;
        this.keyStyle = keyStyle;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.q1_2 scope = b0.q1_2.of(scopeArg);
        g1.s_2 composer = g1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The scope bits start as 0 when no caller has set them. In that case 4 is added if
        // composer.f reports the scope as changed, otherwise 2. For example, changed 0 with an
        // unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When P returns false, the row is skipped and composer.S() runs instead. With changed 2,
        // the test 2 & 0x13 gives 2, not 18, so its second argument is true.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Keeps the scope bits (0xe) and adds 0x30. All three labelled keys share this value.
            int keyChanged = changed & 0xe | 0x30;
            key(scope, bottomLeftKey, composer, changed, keyChanged, -1433011215);
            KeyboardComposables.StyledKey(scope, keyStyle, controller, textStyle, "0", composer, keyChanged);
            // The two corner keys pass different fixed numbers, -1433011215 and -1432998431, to
            // key().
            key(scope, bottomRightKey, composer, changed, keyChanged, -1432998431);
            NumberPadKeys.enterKey(scope, controller, 1.0F, composer, changed);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every key drawn here sits between Z, called with the given number, and p(false), whichever
     * branch runs.
     */
    private void key(b0.q1_2 scope, String label, g1.s_2 composer, int changed, int keyChanged, int group) {
        composer.Z(group);
        if (label != null) {
            KeyboardComposables.StyledKey(scope, keyStyle, controller, textStyle, label, composer, keyChanged);
        } else {
            // The space key gets only the scope bits, not keyChanged, since it takes no label or
            // text style.
            KeyboardComposables.SpaceIconKey(scope, controller, composer, changed & 0xe);
        }
        composer.p(false);
    }
}
