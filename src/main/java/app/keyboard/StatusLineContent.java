package app.keyboard;

/**
 * Calls LabeledButton again with the captured arguments. The constructor's trailing int is not
 * stored, and the incoming changed value is only unboxed. Kind 1 is LabeledButton's card content
 * instead: the icon, described and tinted with the content colour.
 */
public final class StatusLineContent implements zf.e_2 {
    public final f2.f_2 $textStyle;
    public final String $label;
    public final long $color;
    public final long $background;
    public final zf.a_2 $content;
    private final int kind;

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
        this.kind = 0;
    }

    /** The form LabeledButton draws as its card's content (kind 1). */
    public StatusLineContent(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color, int kind) {
        this.$textStyle = f2.f_2.of(icon);
        this.$label = label;
        this.$color = color;
        this.$background = 0L;
        this.$content = null;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        if (this.kind == 1) {
            int flags = (Integer) changedArg;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                d1.m2_2.b(this.$textStyle, this.$label, androidx.compose.ui.Modifier.Companion, this.$color, composer, 0, 0);
            } else {
                composer.S();
            }
            return lf.z_2.a;
        }
        ((Integer) changedArg).getClass();
        int changed = g1.b_2.C(1);
        KeyboardPanelKt.LabeledButton(this.$textStyle.real(), this.$label, this.$color, this.$background, this.$content, composer, changed);
        return lf.z_2.a;
    }
}
