/*
 * Implements a no-argument action that sends one event built by kind to
 * DictionaryViewModel.selectDictionary and then updates the shared state holder.
 */
package app.settings;

import app.screens.OpenGroupDrawer;

import kotlin.Unit;
import zf.Function0;

public final class StateResetAction2 implements Function0 {
    public final int kind;
    public final g1.a1 state;
    public final DictionaryViewModel viewModel;

    public StateResetAction2(int kind, DictionaryViewModel viewModel, g1.a1 state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Builds the kind 1 variant, which always sends its event and then sets state to true.
     */
    public StateResetAction2(DictionaryViewModel viewModel, g1.a1 state) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // A pending string is sent as OpenGroupDrawer(value, 3). State is cleared even
                    // when it was null, so a second call sends nothing.
                    g1.a1 state = this.state;
                    String value = (String) state.getValue();
                    if (value != null) {
                        OpenGroupDrawer event = new OpenGroupDrawer(value, 3);
                        viewModel.selectDictionary(event);
                    }
                    state.setValue(null);
                    break;
                }
            case 1:
                {
                    c3.y_2 event = new c3.y_2(19);
                    viewModel.selectDictionary(event);
                    Boolean shown = Boolean.TRUE;
                    this.state.setValue(shown);
                    break;
                }
            default:
                {
                    g1.a1 state = this.state;
                    // The state is read as an Integer, so a value of another type throws
                    // ClassCastException. A non-null value is sent inside d0.s_2 with 4, and then
                    // the state is cleared.
                    Number value = (Integer) state.getValue();
                    if (value != null) {
                        int intValue = value.intValue();
                        d0.s_2 event = new d0.s_2(intValue, 4);
                        viewModel.selectDictionary(event);
                    }
                    state.setValue(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
