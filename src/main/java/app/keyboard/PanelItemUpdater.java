package app.keyboard;

/** Restart lambda of KeyboardPanelKt.panelItem: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class PanelItemUpdater implements zf.e_2 {
    public final String title;
    public final boolean selected;
    public final s1.r_2 modifier;
    public final zf.a_2 onClick;
    public final int changed;
    public final int variant;

    public PanelItemUpdater(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, int changed, int variant) {
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        KeyboardPanelKt.panelItem(title, selected, modifier, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
