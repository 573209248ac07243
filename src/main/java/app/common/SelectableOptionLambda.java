package app.common;

/** Restart lambda of ThemePickerKt.ThemeOption: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; ThemeOption's is 1. */
public final class SelectableOptionLambda implements zf.e_2 {
    public final app.settings.AppIconOption option;
    public final boolean selected;
    public final zf.a_2 callback;
    public final s1.r_2 modifier;
    public final int changed;
    public final int variant;

    public SelectableOptionLambda(app.settings.AppIconOption option, boolean selected, zf.a_2 callback, s1.r_2 modifier, int changed, int variant) {
        this.option = option;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.settings.ThemePickerKt.ThemeOption(option, selected, callback, modifier, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
