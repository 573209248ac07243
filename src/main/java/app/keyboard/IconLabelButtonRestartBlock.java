package app.keyboard;

/** Restart lambda of KeyboardPanelKt.IconLabelButton: recomposition calls it again with the captured arguments. */
public final class IconLabelButtonRestartBlock implements zf.e_2 {
    public final f2.f_2 icon;
    public final String contentDescription;
    public final long tint;
    public final zf.a_2 onClick;
    public final int changed;

    public IconLabelButtonRestartBlock(f2.f_2 icon, String contentDescription, long tint, zf.a_2 onClick, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        KeyboardPanelKt.IconLabelButton(icon, contentDescription, tint, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
