package l0;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.KeyRow (kind 1 of this merged class): calls it again with the
 * captured arguments. Kind 4 is the content of HomeScreenKt.RevealProgressCard.
 */
public final class b_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public b_2(int changed, int kind, o1.d_2 content) {
        this(changed, new Object[] {content});
    }

    /** Kind 4: RevealProgressCard's content for sessionCount sessions of the 15 the reveal needs. */
    public b_2(int sessionCount, int kind, app.theme.AppColors colors) {
        this(sessionCount, new Object[] {colors});
    }

    private b_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        if (args[0] instanceof app.theme.AppColors) {
            int flags = (Integer) changedArg;
            if (c.P(flags & 1, (flags & 3) != 2)) {
                home.HomeCardContent.RevealProgressContent(changed, (app.theme.AppColors) args[0], 15, c, 0);
            } else {
                c.S();
            }
            return kotlin.Unit.INSTANCE;
        }
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.KeyRow((o1.d_2) args[0], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
