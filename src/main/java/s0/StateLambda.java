package s0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import zf.Function1;

/** Puts its argument into a state (kinds 6 and 7: the history screen's record to open; kind 5: the select sheet's search text). */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
