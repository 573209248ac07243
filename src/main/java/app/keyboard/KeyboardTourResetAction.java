/*
 * A no-argument action over two g1.a1 objects whose effect depends on kind. Kind 0 reads a
 * Function3 from invokerState, calls it with valueState's value and 0.5 as both remaining
 * arguments, and returns TRUE. Kind 1 writes an empty string to invokerState and TRUE to
 * valueState; kinds 2, 3 and every other kind write TRUE and null. Those kinds return Unit.
 */
package app.keyboard;

import kotlin.Unit;
import zf.Function0;
import kotlin.jvm.functions.Function3;

public final class KeyboardTourResetAction implements Function0 {
    public final int kind;
    /**
     * Cast to Function3 only by kind 0; the other kinds write a String or Boolean into it.
     */
    public final g1.a1 invokerState;
    public final g1.a1 valueState;

    public KeyboardTourResetAction(g1.a1 invokerState, g1.a1 valueState, int kind) {
        this.kind = kind;
        this.invokerState = invokerState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function3 invoker = (Function3) this.invokerState.getValue();
                Object value = this.valueState.getValue();
                Float half = 0.5F;
                invoker.invoke(value, half, half);
                return Boolean.TRUE;
            }
            case 1:
                this.invokerState.setValue("");
                this.valueState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.invokerState.setValue(Boolean.TRUE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.invokerState.setValue(Boolean.TRUE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.invokerState.setValue(Boolean.TRUE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
