package mic;

/** Restart lambda of KeyboardPanelKt.MicButton: recomposition calls it again with the captured arguments. variant is the merged lambda's case number; this one has a single case. */
public final class MicButtonUpdate implements zf.e_2 {
    public final boolean isListening;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int variant;

    public MicButtonUpdate(boolean isListening, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.isListening = isListening;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        app.keyboard.KeyboardPanelKt.MicButton(isListening, onClick, composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
