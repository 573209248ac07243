package app.keyboard;

/** Restart block of KeyboardComposables.LabelKey: calls it again with the captured arguments. */
public final class o0_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public o0_2(b0.q1_2 scope, String label, KeyStyle keyStyle, float weight, zf.a_2 onClick, int changed) {
        this(changed, new Object[] {scope, label, keyStyle, weight, onClick});
    }

    private o0_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.LabelKey((b0.q1_2) args[0], (String) args[1], (KeyStyle) args[2], (Float) args[3], (zf.a_2) args[4], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
