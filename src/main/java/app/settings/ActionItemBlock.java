package app.settings;

/** Restart lambda of KeyboardPanelKt.ActionItem (one action of the keyboard's action sheet): recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class ActionItemBlock implements zf.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final zf.a_2 onClick;
    public final int changed;
    public final int variant;

    public ActionItemBlock(String label, boolean selected, boolean enabled, zf.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.keyboard.KeyboardPanelKt.ActionItem(label, selected, enabled, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
