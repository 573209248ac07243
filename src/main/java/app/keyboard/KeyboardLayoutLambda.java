/*
 * Replays a KeyboardComposables.KeyboardLayout call with the mode, shift state, sound flag, key
 * style, input controller, action icon and sound toggle stored at construction. k passes the
 * stored changed with bit 1 set through g1.b_2.C and ignores its own flags argument.
 */
package app.keyboard;

/**
 * Recomposes the root keyboard layout.
 */
public final class KeyboardLayoutLambda implements zf.e_2 {
    public final KeyboardMode keyboardState;
    public final ShiftState shiftState;
    public final boolean soundEnabled;
    public final KeyStyle onKey;
    public final InputController style;
    /**
     * actionIcon is a boxed Integer that may be null; it is forwarded as is.
     */
    public final Integer actionIcon;
    public final zf.c_2 onToggleSound;
    public final int changed;

    public KeyboardLayoutLambda(KeyboardMode keyboardState, ShiftState shiftState, boolean soundEnabled,
            KeyStyle onKey, InputController style, Integer actionIcon, zf.c_2 onToggleSound, int changed) {
        this.keyboardState = keyboardState;
        this.shiftState = shiftState;
        this.soundEnabled = soundEnabled;
        this.onKey = onKey;
        this.style = style;
        this.actionIcon = actionIcon;
        this.onToggleSound = onToggleSound;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int updated = g1.b_2.C(changed | 1);
        KeyboardComposables.KeyboardLayout(keyboardState, shiftState, soundEnabled, (KeyStyle) onKey, style, actionIcon, onToggleSound,
                composer, updated);
        return lf.z_2.a;
    }
}
