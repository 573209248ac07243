/*
 * Keeps the arguments of one keyboard status composable and calls it again when invoked with a
 * composer. Each of the two constructors fills the shared fields for its own kind, and invoke uses
 * kind to choose the call.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;
import app.keyboard.KeyboardUiKt;
import app.keyboard.MicState;
import java.util.List;
import kotlin.Unit;
import zf.Function2;

/**
 * Restart block of the keyboard's status composables, chosen by kind: 12 calls KeyboardUiKt.statusText
 * again, 13 calls KeyboardUiKt.waveform again, each with the captured arguments.
 */
public final class RecomposeLambda implements Function2 {
    private final int kind;
    private final int changed;
    /**
     * This holds a MicState for kind 12 or a List of amplitudes for kind 13, and invoke casts it
     * to match kind.
     */
    private final Object first;
    private final int number;
    private final Modifier modifier;

    /** Kind 12: statusText(micState, elapsedSeconds, modifier). */
    public RecomposeLambda(MicState micState, int elapsedSeconds, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = micState;
        this.number = elapsedSeconds;
        this.modifier = modifier;
    }

    /** Kind 13: waveform(amplitudes, modifier). */
    public RecomposeLambda(int changed, int kind, List amplitudes, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = amplitudes;
        this.number = 0;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        g1.s_2 composer = (g1.s_2) composerArg;
        // changedArg is read as a Number and then dropped. Only the stored changed bits, with bit
        // 0 set, reach the call.
        int updated = g1.b_2.C(changed | 1);
        // Any kind other than 12 or 13 draws nothing and still returns Unit.
        if (kind == 12) {
            KeyboardUiKt.statusText((MicState) first, number, modifier, composer, updated);
        } else if (kind == 13) {
            KeyboardUiKt.waveform((List) first, modifier, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
