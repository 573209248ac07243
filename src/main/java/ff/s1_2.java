package ff;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.FadingLabel (kind 1 of this merged class): calls it again with
 * the captured arguments.
 */
public final class s1_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public s1_2(String text, s1.r_2 modifier, int changed, int kind) {
        this(changed, new Object[] {text, modifier});
    }

    private s1_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.FadingLabel((String) args[0], (s1.r_2) args[1], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
