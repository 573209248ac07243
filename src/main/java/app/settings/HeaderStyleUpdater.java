package app.settings;

/**
 * Writes a number into a float state: kinds 0 to 3, 5 and 8 are sliders' onValueChange (hue,
 * saturation, brightness, keyboard height, auto-stop seconds, recording limit) and store the slider's
 * value; kinds 4, 6 and 7 are the DictionaryViewModel.selectDictionary callbacks of ActionRunner and
 * store the count they receive.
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
        state.j(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
