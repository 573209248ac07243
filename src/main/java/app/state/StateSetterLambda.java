package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter lambda for a state, picked by kind; kind 8 (the practice sheet's field, HomeScreenLambda's
 * default branch) stores each edit of the text back into the state.
 */
public class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
