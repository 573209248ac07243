package bf;

import app.keyboard.KeyboardComposables;

/**
 * Restart blocks of KeyboardComposables' composables, chosen by kind (-1 EdgeKeyArea, 2
 * LettersLayout): each calls its composable again with the captured arguments.
 */
public final class i0_2 implements zf.e_2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public i0_2(b0.q1_2 scope, String letter, boolean uppercase, app.keyboard.InputController controller, int changed) {
        this(-1, changed, new Object[] {scope, letter, uppercase, controller});
    }

    public i0_2(app.keyboard.ShiftState shiftState, boolean hasSymbolsColumn, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed, int kind) {
        this(kind, changed, new Object[] {shiftState, hasSymbolsColumn, keyStyle, controller});
    }

    private i0_2(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        switch (kind) {
            case -1:
                KeyboardComposables.EdgeKeyArea((b0.q1_2) args[0], (String) args[1], (Boolean) args[2], (app.keyboard.InputController) args[3], c, ch);
                break;
            default:
                KeyboardComposables.LettersLayout((app.keyboard.ShiftState) args[0], (Boolean) args[1], (app.keyboard.KeyStyle) args[2], (app.keyboard.InputController) args[3], c, ch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
