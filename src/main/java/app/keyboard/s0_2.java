package app.keyboard;

/** Restart block of KeyboardComposables.SuggestionRow: calls it again with the captured arguments. */
public final class s0_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public s0_2(b0.q1_2 scope, String label, KeyStyle keyStyle, java.util.List alternates, InputController controller, float weight, c3.n0_2 style, String hintText, int changed, int defaults) {
        this(changed, new Object[] {scope, label, keyStyle, alternates, controller, weight, style, hintText, defaults});
    }

    private s0_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.SuggestionRow((b0.q1_2) args[0], (String) args[1], (KeyStyle) args[2], (java.util.List) args[3], (InputController) args[4], (Float) args[5], (c3.n0_2) args[6], (String) args[7], c, ch, (Integer) args[8]);
        return kotlin.Unit.INSTANCE;
    }
}
