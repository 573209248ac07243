package af;

import app.keyboard.KeyboardComposables;

/**
 * Restart block of KeyboardComposables.UnlockPrompt (kind 18 of this merged class): calls it again
 * with the captured arguments.
 */
public final class m_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public m_2(app.keyboard.KeyboardTourMode feature, app.keyboard.InputController controller, s1.r_2 modifier, int changed, int kind) {
        this(changed, new Object[] {feature, controller, modifier});
    }

    /** Kind 27: a library block only app/account/EngineCoroutine.kt's merged branch builds; the app never builds it. */
    public m_2(ag.u_2 block, app.voice.pipeline.q1_2 state, app.voice.pipeline.o1_2 scope, int kind) {
        this(0, null);
    }

    private m_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (args == null) {
            throw new UnsupportedOperationException();
        }
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.UnlockPrompt((app.keyboard.KeyboardTourMode) args[0], (app.keyboard.InputController) args[1], (s1.r_2) args[2], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
