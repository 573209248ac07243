package app.keyboard;

/**
 * Calls LabeledButton again with the captured arguments. The constructor's trailing int is not
 * stored, and the incoming changed value is only unboxed.
 */
public final class StatusLineContent implements zf.e_2 {
    public final f2.f_2 $textStyle;
    public final String $label;
    public final long $color;
    public final long $background;
    public final zf.a_2 $content;

    /**
     * The first argument, named icon here, is stored as $textStyle and is passed first to
     * LabeledButton.
     */
    public StatusLineContent(f2.f_2 icon, String label, long color, long background, zf.a_2 content, int changed) {
        this.$textStyle = icon;
        this.$label = label;
        this.$color = color;
        this.$background = background;
        this.$content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = g1.b_2.C(1);
        KeyboardPanelKt.LabeledButton(this.$textStyle.real(), this.$label, this.$color, this.$background, this.$content, composer, changed);
        return lf.z_2.a;
    }
}
