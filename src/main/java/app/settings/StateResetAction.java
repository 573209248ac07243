/*
 * One no-argument callback class whose kind picks a reset on a shared state, each paired with the
 * onDone callback. The second constructor adapts a plain Function0 and any MutableState, so the
 * same kinds also work with library types.
 */
package app.settings;

public final class StateResetAction implements zf.a_2 {

    // Selects which reset this instance performs
    public final int kind;
    public final zf.a_2 onDone;
    public final g1.a1 state;

    public StateResetAction(zf.a_2 onDone, g1.a1 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    /** The same with a plain Function0 and any MutableState (KeyboardUiKt.stateIconButton); a library one is wrapped. */
    public StateResetAction(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState state, int kind) {
        // A state that is already a g1.a1 is used directly and any other state is wrapped by
        // g1.i1_2.of; onDone is always wrapped by zf.a_2.of.
        this(zf.a_2.of(onDone), state instanceof g1.a1 ? (g1.a1) state : g1.i1_2.of(state), kind);
    }

    @Override
    public final Object a() {
        // Kinds 0, 2, 3, 6 and 8 clear the state to null, and 1, 5 and any other value set it to
        // false; each then calls onDone, so the callback already sees the reset state.
        switch (kind) {
            case 0:
                {
                    this.state.setValue(null);
                    onDone.a();
                    break;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    onDone.a();
                    break;
                }
            case 2:
                {
                    this.state.setValue(null);
                    onDone.a();
                    break;
                }
            case 3:
                {
                    this.state.setValue(null);
                    onDone.a();
                    break;
                }
            case 4:
                // Kind 4 reads the state as a Boolean, so the state must hold one. It calls onDone
                // only when that value is false and never writes the state: false runs onDone,
                // true does nothing.
                if (!(Boolean) this.state.getValue()) {
                    onDone.a();
                }
                return lf.z_2.a;
            case 5:
                {
                    this.state.setValue(Boolean.FALSE);
                    onDone.a();
                    break;
                }
            case 6:
                {
                    this.state.setValue(null);
                    onDone.a();
                    break;
                }
            case 7:
                {
                    g1.a1 state = this.state;
                    // Kind 7 calls onDone only if the state was false, then sets it to false in
                    // every case, so a true state becomes false without onDone running.
                    if (!(Boolean) state.getValue()) {
                        onDone.a();
                    }
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 8:
                {
                    this.state.setValue(null);
                    onDone.a();
                    break;
                }
            default:
                {
                    this.state.setValue(Boolean.FALSE);
                    onDone.a();
                    break;
                }
        }
        return lf.z_2.a;
    }
}
