package app.keyboard;

/** Restart lambda of KeyboardPanelKt.ClickableIcon: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class ActionRestartLambda implements zf.e_2 {
    public final int changed;
    public final int variant;
    public final zf.a_2 onClick;

    public ActionRestartLambda(int changed, int variant, zf.a_2 onClick) {
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        KeyboardPanelKt.ClickableIcon(g1.b_2.C(changed | 1), composer, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
