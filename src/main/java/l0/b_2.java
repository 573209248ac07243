package l0;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.KeyRow (kind 1 of this merged class): calls it again with the
 * captured arguments.
 */
public final class b_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public b_2(int changed, int kind, o1.d_2 content) {
        this(changed, new Object[] {content});
    }

    private b_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.KeyRow((o1.d_2) args[0], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
