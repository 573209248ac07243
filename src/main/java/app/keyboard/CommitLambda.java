package app.keyboard;

/**
 * The key-size panel's reset button (kind 0): the scale goes back to the default 1.0, shown in
 * currentValue and committed through onCommit.
 */
public final class CommitLambda implements zf.a_2 {
    private final zf.c_2 onCommit;
    private final g1.e1_2 currentValue;
    private final int kind;

    public CommitLambda(zf.c_2 onCommit, g1.e1_2 currentValue, int kind) {
        this.onCommit = onCommit;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            currentValue.j(1.0F);
            onCommit.invoke(1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
