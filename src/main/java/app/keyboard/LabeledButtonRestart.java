/*
 * Captures the arguments of one KeyboardPanelKt.LabeledButton call so that recomposition can run
 * the same call again. The fields are set once in the constructor and are only read by k.
 */
package app.keyboard;

/** Restart lambda of KeyboardPanelKt.LabeledButton: recomposition calls it again with the captured arguments. */
public final class LabeledButtonRestart implements zf.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String description;
    public final long containerColor;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public LabeledButtonRestart(androidx.compose.ui.graphics.vector.ImageVector icon, String description, long containerColor, long contentColor, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.icon = icon;
        this.description = description;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // Reruns the call with the captured changed value, with bit 0 set. The changed value
        // passed to k is ignored.
        KeyboardPanelKt.LabeledButton(icon, description, containerColor, contentColor, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
