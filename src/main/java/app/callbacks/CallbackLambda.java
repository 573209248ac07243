package app.callbacks;

/**
 * A click that hands a fixed answer to a callback, chosen by kind: 11 invokes it with false, 12 with true
 * (the two options of a settings row).
 */
public final class CallbackLambda implements zf.a_2 {
    private final zf.c_2 callback;
    private final int kind;

    public CallbackLambda(zf.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
