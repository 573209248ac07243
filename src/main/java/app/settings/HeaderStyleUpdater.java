package app.settings;

/**
 * Kinds 0 to 3, 5 and 8 are sliders' onValueChange (hue, saturation, brightness, keyboard height,
 * auto-stop seconds, recording limit) and write the slider's value into the float state; kinds 4, 6
 * and 7 are the settings edits ActionRunner hands DictionaryViewModel.selectDictionary when a slider is
 * let go, and store the state's value as keyboardHeightScale, autoStopSilenceSeconds and
 * maxRecordingSeconds (whole seconds, as the label shows them).
 */
public final class HeaderStyleUpdater implements zf.c_2 {
    public final g1.e1_2 state;
    public final int kind;

    public HeaderStyleUpdater(g1.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 4 || kind == 6 || kind == 7) {
            float v = state.i();
            return app.settings2.VoxSettings.copy$default((app.settings2.VoxSettings) value, null, null, null, null, null, null, null, null, null, null,
                    false, null, false, kind == 6 ? v : 0.0F, kind == 7 ? (int) v : 0, false, null, null, false, false, 0, null, false, false,
                    false, null, null, null, null, null, false, null, kind == 4 ? v : 0.0F, false, null, null, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, false, false, null, null, 0, 0, null, null, null, false, 0,
                    kind == 6 ? ~0x4000 : kind == 7 ? ~0x8000 : -1, kind == 4 ? ~0x40 : -1, -1);
        }
        state.j(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
