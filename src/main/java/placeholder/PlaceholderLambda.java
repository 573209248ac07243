package placeholder;

/** Restart lambda of KeyboardPanelKt.showPlaceholderText: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class PlaceholderLambda implements zf.e_2 {
    public final int changed;
    public final int variant;
    public final String message;

    public PlaceholderLambda(int changed, int variant, String message) {
        this.changed = changed;
        this.variant = variant;
        this.message = message;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.keyboard.KeyboardPanelKt.showPlaceholderText(message, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
