// Stands for kotlin.jvm.functions.Function0 under a readable name (functions.Callback).
package functions;

public interface Callback extends zf.a_2 {
    // The same type as zf.a_2, which the first commit casts such callbacks to; implementers write invoke.
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
