/*
 * A no-argument callback that writes a value into one MutableState, chosen by variant. The caller
 * must pair the variant with a state of the matching type. Variants 0, 3, 7 and any unknown value
 * write false; 4 writes true; 1 and 2 write DialogState.CONFIRM; 5 and 6 write null.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import zf.Function0;

public final class StateSetter implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state's declared type is not checked here, so a Boolean state given variant 1
        // receives a DialogState value.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(DialogState.CONFIRM);
                break;
            case 2:
                this.state.setValue(DialogState.CONFIRM);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
