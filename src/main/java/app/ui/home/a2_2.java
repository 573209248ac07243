package app.ui.home;

/** ComposeLambda under the obfuscated name ButtonContents builds it by (kind 5: an admin code duration chip's label). */
public final class a2_2 implements zf.e_2 {
    private final ComposeLambda lambda;

    public a2_2(int kind, Object item) {
        lambda = new ComposeLambda(kind, item);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return lambda.k(composer, changed);
    }
}
