package df;

/** Content lambdas chosen by kind: 7 is the fading status label's text (KeyboardComposables.FadingLabel). */
public final class e_2 implements zf.f_2 {
    private final g1.a1 text;
    private final int kind;

    public e_2(g1.a1 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        app.keyboard.KeyboardPiecesKt.FadingLabelText((String) text.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
