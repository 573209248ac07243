package ui;

/** Restart lambda of KeyboardPanelKt.GifEmptyState (the GIF panel without an API key): recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class FaceDetectionKt implements zf.e_2 {
    public final int changed;
    public final int variant;
    public final app.keyboard.InputController controller;
    public final app.settings2.GifProvider provider;

    public FaceDetectionKt(int changed, int variant, app.keyboard.InputController controller, app.settings2.GifProvider provider) {
        this.changed = changed;
        this.variant = variant;
        this.controller = controller;
        this.provider = provider;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.keyboard.KeyboardPanelKt.GifEmptyState(controller, provider, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
