package ve;

import androidx.compose.runtime.State;

import app.settings2.VoxSettings;

import dev.velvitix.ui.MainActivity;
import dev.velvitix.ui.MainContent;

/**
 * The main activity's content under the app theme (kind 0): drawn from the stored settings in
 * state, which stay null until loaded.
 */
public final class b_2 implements zf.e_2 {
    public final State state;
    public final MainActivity activity;
    public final int kind;

    public b_2(State state, MainActivity activity, int kind) {
        this.state = state;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            MainContent.MainContent((VoxSettings) state.getValue(), activity, composer, 0);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
