package restart;

/** Restart lambda of KeyboardPanelKt.renderSearchResults (the GIF results): recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class LoaderLambda implements zf.e_2 {
    public final int changed;
    public final int variant;
    public final app.keyboard.InputController controller;

    public LoaderLambda(int changed, int variant, app.keyboard.InputController controller) {
        this.changed = changed;
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.keyboard.KeyboardPanelKt.renderSearchResults(controller, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
