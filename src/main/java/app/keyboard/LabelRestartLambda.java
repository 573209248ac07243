package app.keyboard;

/**
 * Restart lambda of KeyboardPanelKt's two label buttons: recomposition calls the composable again with
 * the captured arguments. variant is the merged lambda's case: 0 LabelButton, 1 showLabeledButton.
 */
public class LabelRestartLambda implements zf.e_2 {
    public final String label;
    public final zf.a_2 onClick;
    public final int changed;
    public final int variant;

    public LabelRestartLambda(String label, zf.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        if (variant == 0) {
            KeyboardPanelKt.LabelButton(label, onClick, composer, g1.b_2.C(changed | 1));
        } else {
            KeyboardPanelKt.showLabeledButton(label, onClick, composer, g1.b_2.C(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
