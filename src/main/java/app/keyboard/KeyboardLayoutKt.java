package app.keyboard;

/**
 * The number pad's keys under the names its rows (KeyRowLambda) call them by: a digit key, a labelled key
 * and the blank (space) key; each is the keyboard's own key composable.
 */
public final class KeyboardLayoutKt {
    private KeyboardLayoutKt() {
    }

    public static void KeyWithHint(b0.q1_2 scope, KeyStyle keyStyle, InputController controller, c3.n0_2 textStyle,
            String label, g1.s_2 composer, int changed) {
        KeyboardComposables.StyledKey(scope, keyStyle, controller, textStyle, label, composer, changed);
    }

    public static void LabeledKey(b0.q1_2 scope, String label, KeyStyle keyStyle, InputController controller,
            g1.s_2 composer, int changed) {
        KeyboardComposables.PlainKey(scope, label, keyStyle, controller, composer, changed);
    }

    public static void BlankKey(b0.q1_2 scope, InputController controller, g1.s_2 composer, int changed) {
        KeyboardComposables.SpaceIconKey(scope, controller, composer, changed);
    }
    /** A labelled key of the given weight, as its restart lambda (KeyLambda) calls it. */
    public static void LabeledKeyWithHint(b0.q1_2 scope, String label, RequestContext keyStyle, float weight, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        KeyboardComposables.LabelKey(scope, label, (KeyStyle) keyStyle, weight, onClick, composer, changed);
    }

    /** The root keyboard layout, as its restart lambda (KeyboardLayoutLambda) calls it. */
    public static void ModeLayout(KeyboardMode mode, ShiftState shiftState, boolean hasSymbolsColumn, RequestContext keyStyle,
            InputController controller, Integer autoStopSecondsLeft, zf.c_2 onHeightMeasured, g1.s_2 composer, int changed) {
        KeyboardComposables.KeyboardLayout(mode, shiftState, hasSymbolsColumn, (KeyStyle) keyStyle, controller, autoStopSecondsLeft,
                onHeightMeasured, composer, changed);
    }
}
