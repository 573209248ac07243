package app.keyboard;

/** Restart lambda of KeyboardPanelKt.showLabeledButton: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class LabeledButtonUpdater implements zf.e_2 {
    public final String label;
    public final zf.a_2 onClick;
    public final int changed;
    public final int variant;

    public LabeledButtonUpdater(String label, zf.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        KeyboardPanelKt.showLabeledButton(label, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
