package app.keyboard;

/** Restart block of KeyboardComposables.KeyboardLayout: calls it again with the captured arguments. */
public final class m0_2 implements zf.e_2 {
    private final int changed;
    private final Object[] args;

    public m0_2(KeyboardMode mode, ShiftState shiftState, boolean hasSymbolsColumn, KeyStyle keyStyle, InputController controller, Integer autoStopSecondsLeft, zf.c_2 onHeightMeasured, int changed) {
        this(changed, new Object[] {mode, shiftState, hasSymbolsColumn, keyStyle, controller, autoStopSecondsLeft, onHeightMeasured});
    }

    private m0_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.KeyboardLayout((KeyboardMode) args[0], (ShiftState) args[1], (Boolean) args[2], (KeyStyle) args[3], (InputController) args[4], (Integer) args[5], (zf.c_2) args[6], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
