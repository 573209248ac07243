/*
 * Replays a KeyboardUiKt.errorDialog call with the text, enabled flag, five callbacks and modifier
 * captured at construction. k passes the stored changed with bit 1 set through g1.b_2.C, and
 * passes defaults unchanged.
 */
package app.keyboard;

public final class SetupScreenLambda implements zf.e_2 {
    public final String text;
    public final boolean enabled;
    public final zf.a_2 onConfirm;
    public final zf.a_2 onDismiss;
    public final s1.r_2 modifier;
    public final zf.a_2 onFirstAction;
    public final zf.a_2 onSecondAction;
    public final zf.a_2 onThirdAction;
    public final int changed;
    /**
     * defaults is forwarded exactly as stored on every replay; only changed is adjusted.
     */
    public final int defaults;

    public SetupScreenLambda(String text, boolean enabled, zf.a_2 onConfirm, zf.a_2 onDismiss, s1.r_2 modifier,
            zf.a_2 onFirstAction, zf.a_2 onSecondAction, zf.a_2 onThirdAction, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The same with the callbacks as plain Function0 values and a real Modifier (KeyboardUiKt.errorDialog). */
    public SetupScreenLambda(String text, boolean enabled, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            kotlin.jvm.functions.Function0 onThirdAction, int changed, int defaults) {
        // Each Function0 is wrapped with zf.a_2.of and the Modifier with s1.r_2.of, so both
        // constructors store the same field types.
        this(text, enabled, zf.a_2.of(onConfirm), zf.a_2.of(onDismiss), s1.r_2.of(modifier), zf.a_2.of(onFirstAction), zf.a_2.of(onSecondAction),
                zf.a_2.of(onThirdAction), changed, defaults);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = g1.b_2.C(changed | 1);
        KeyboardUiKt.errorDialog(text, enabled, onConfirm, onDismiss, modifier, onFirstAction, onSecondAction,
                onThirdAction, composer, updated, defaults);
        return lf.z_2.a;
    }
}
