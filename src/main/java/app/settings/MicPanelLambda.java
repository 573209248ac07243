/*
 * Keeps one micPanel call's listening and busy states, amplitude list, tap callback and flags, so
 * that invoke can repeat that call with whatever composer it receives and then return Unit.
 */
package app.settings;

import app.keyboard.KeyboardUiKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

/** Restart block of KeyboardUiKt.micPanel: calls it again with the captured arguments. */
public final class MicPanelLambda implements Function2 {
    private final boolean isListening;
    private final boolean isBusy;
    private final List amplitudes;
    private final Function0 onMicTap;
    private final int changed;

    public MicPanelLambda(boolean isListening, boolean isBusy, List amplitudes, Function0 onMicTap, int changed) {
        this.isListening = isListening;
        this.isBusy = isBusy;
        this.amplitudes = amplitudes;
        this.onMicTap = onMicTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // This call ignores the incoming flag value and passes the captured changed with bit 0 set
        // instead, so 0 becomes 1.
        KeyboardUiKt.micPanel(isListening, isBusy, amplitudes, onMicTap, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
