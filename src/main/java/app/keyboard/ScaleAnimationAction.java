/*
 * No-argument callback that drives updater from a float state. Kind 0 sets the state to 1 and then
 * calls updater with 1.0. Any other kind passes the state's current value, from i(), to updater
 * without changing it.
 */
package app.keyboard;

import kotlin.Unit;
import zf.Function0;
import kotlin.jvm.functions.Function1;

public final class ScaleAnimationAction implements Function0 {
    public final int kind;
    public final g1.e1_2 progress;
    public final Function1 updater;

    public ScaleAnimationAction(Function1 function1, g1.e1_2 floatState, int i) {
        this.kind = i;
        this.updater = function1;
        this.progress = floatState;
    }

    @Override // zf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is written before updater runs, so anything reading the state during
                // that call already sees 1.
                this.progress.j(1.0f);
                this.updater.invoke(Float.valueOf(1.0f));
                return Unit.INSTANCE;
            case 1:
                float panel = KeyPreviewKt.KeyPreviewPanel;
                // Kinds 1 and above behave the same here.
                this.updater.invoke(Float.valueOf(this.progress.i()));
                return Unit.INSTANCE;
            default:
                float panel2 = KeyPreviewKt.KeyPreviewPanel;
                this.updater.invoke(Float.valueOf(this.progress.i()));
                return Unit.INSTANCE;
        }
    }
}
