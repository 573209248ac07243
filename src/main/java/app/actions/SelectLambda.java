package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Puts a value into a state when invoked. Kind 6: the upgrade screen's plan card selects its plan,
 * which opens the plan's payment dialog.
 */
public final class SelectLambda implements zf.a_2 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectLambda(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return lf.z_2.a;
    }
}
