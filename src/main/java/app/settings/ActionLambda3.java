/*
 * Runs one of two deferred actions chosen by kind, each returning Unit. Kind 0 passes the String
 * payload to target as a Function1 and then clears stateHolder by setting it to null; any other
 * kind reads stateHolder as a Boolean and drives an InputController.
 */
package app.settings;

import app.keyboard.InputController;
import dev.velvitix.core.settings.VoxMode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import zf.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda3 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final State stateHolder;

    public ActionLambda3(Object target, Object payload, State stateHolder, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((Function1) this.target).invoke((String) payload);
                    ((MutableState) stateHolder).setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    InputController controller = (InputController) this.target;
                    // A true flag runs the output mode identified by the VoxMode payload's id and
                    // then closes the panel, while false switches to AI mode instead; a null value
                    // fails when unboxed.
                    if ((Boolean) stateHolder.getValue()) {
                        controller.runOutputMode(((VoxMode) payload).id);
                        controller.closePanel();
                    } else {
                        controller.setAiMode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
