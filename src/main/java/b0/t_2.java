package b0;

import app.keyboard.KeyboardComposables;

/**
 * Restart blocks of KeyboardComposables' composables, chosen by kind (10 NumberPadLayout, 11
 * OneHandedButton, 9 SpaceBarKey; -1 WidgetsKt.LabelText): each calls its composable again with the captured arguments.
 */
public final class t_2 implements zf.e_2 {
    private final int kind;
    private final int changed;
    private final Object[] args;

    public t_2(app.keyboard.KeyboardInputType inputType, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed, int kind) {
        this(kind, changed, new Object[] {inputType, keyStyle, controller});
    }

    public t_2(f2.f_2 icon, String contentDescription, zf.a_2 onClick, int changed, int kind) {
        this(kind, changed, new Object[] {icon, contentDescription, onClick});
    }

    public t_2(b0.q1_2 scope, app.keyboard.KeyStyle keyStyle, app.keyboard.InputController controller, int changed, int kind) {
        this(kind, changed, new Object[] {scope, keyStyle, controller});
    }

    /** Restart block of WidgetsKt.LabelText: the fifth argument is its defaults mask. */
    public t_2(String text, s1.r_2 modifier, z1.q_2 color, int changed, int defaults) {
        this(-1, changed, new Object[] {text, modifier, color, defaults});
    }

    private t_2(int kind, int changed, Object[] args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        switch (kind) {
            case 10:
                KeyboardComposables.NumberPadLayout((app.keyboard.KeyboardInputType) args[0], (app.keyboard.KeyStyle) args[1], (app.keyboard.InputController) args[2], c, ch);
                break;
            case 11:
                KeyboardComposables.OneHandedButton((f2.f_2) args[0], (String) args[1], (zf.a_2) args[2], c, ch);
                break;
            case -1:
                app.ui3.WidgetsKt.LabelText((String) args[0], (s1.r_2) args[1], (z1.q_2) args[2], c, ch, (Integer) args[3]);
                break;
            default:
                KeyboardComposables.SpaceBarKey((b0.q1_2) args[0], (app.keyboard.KeyStyle) args[1], (app.keyboard.InputController) args[2], c, ch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
