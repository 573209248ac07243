package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import zf.Function0;

/** Sets a flag state (kind 4: the history header's clear-all, which opens its confirmation). */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
