/*
 * Keeps one KeyboardPanel call's nine arguments and changed flags so k can repeat the call on the
 * composer it is handed; the arguments travel as an array that k casts back slot by slot.
 */
package bf;

import app.keyboard.KeyboardComposables;

/** Restart block of KeyboardComposables.KeyboardPanel: calls it again with the captured arguments. */
public final class m_2 implements zf.e_2 {
    private final int changed;
    /**
     * Slot order follows KeyboardPanel's parameters, dimmed at 0 through onHeightMeasured at 8; k
     * reads by those indexes.
     */
    private final Object[] args;

    public m_2(boolean dimmed, app.keyboard.KeyboardMode mode, app.keyboard.ShiftState shiftState, boolean isAudioRunning, app.keyboard.KeyStyle keyStyle, app.keyboard.KeyboardInputType activeInputType, app.keyboard.InputController controller, Integer autoStopSecondsLeft, zf.c_2 onHeightMeasured, int changed) {
        this(changed, new Object[] {dimmed, mode, shiftState, isAudioRunning, keyStyle, activeInputType, controller, autoStopSecondsLeft, onHeightMeasured});
    }

    private m_2(int changed, Object[] args) {
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        g1.s_2 c = (g1.s_2) composer;
        // k ignores changedArg and uses the stored flags with bit 0 set.
        int ch = g1.b_2.C(changed | 1);
        KeyboardComposables.KeyboardPanel((Boolean) args[0], (app.keyboard.KeyboardMode) args[1], (app.keyboard.ShiftState) args[2], (Boolean) args[3], (app.keyboard.KeyStyle) args[4], (app.keyboard.KeyboardInputType) args[5], (app.keyboard.InputController) args[6], (Integer) args[7], (zf.c_2) args[8], c, ch);
        return kotlin.Unit.INSTANCE;
    }
}
