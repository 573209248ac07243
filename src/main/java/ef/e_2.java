package ef;

import app.keyboard.KeyboardComposables;

/**
 * Restart blocks of KeyboardComposables' composables, chosen by kind (5 ShiftKey, -1 PlainKey): each
 * calls its composable again with the captured arguments.
 */
public final class e_2 implements zf.e_2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public e_2(b0.q1_2 scope, app.keyboard.ShiftState shiftState, app.keyboard.KeyStyle keyStyle, zf.a_2 onClick, int changed, int kind) {
        this(kind, changed, new Object[] {scope, shiftState, keyStyle, onClick});
    }

    public e_2(b0.q1_2 scope, String label, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed) {
        this(-1, changed, new Object[] {scope, label, keyStyle, controller});
    }

    private e_2(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        switch (kind) {
            case 5:
                KeyboardComposables.ShiftKey((b0.q1_2) args[0], (app.keyboard.ShiftState) args[1], (app.keyboard.KeyStyle) args[2], (zf.a_2) args[3], c, ch);
                break;
            default:
                KeyboardComposables.PlainKey((b0.q1_2) args[0], (String) args[1], (app.keyboard.KeyStyle) args[2], (app.keyboard.InputController) args[3], c, ch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
