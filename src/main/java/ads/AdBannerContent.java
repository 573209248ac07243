package ads;

/** Restart lambda of KeyboardPanelKt.ItemRow (a suggestion row): recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class AdBannerContent implements zf.e_2 {
    public final int changed;
    public final int variant;
    public final app.text.Suggestion item;
    public final kotlin.jvm.functions.Function0 onClick;

    public AdBannerContent(int changed, int variant, app.text.Suggestion item, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.keyboard.KeyboardPanelKt.ItemRow(item, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
