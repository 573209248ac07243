package app.widgets;

import java.util.List;

import app.keyboard.KeyboardUiKt;

/** The recording panel's live waveform: the amplitude bars in the space the caller's modifier gives. */
public final class ListPanel {
    private ListPanel() {
    }

    public static void Content(List amplitudes, androidx.compose.ui.Modifier modifier, g1.s_2 composer, int changed) {
        KeyboardUiKt.waveform(amplitudes, modifier, composer, changed);
    }
}
