// Stands for kotlin's ResultKt / ExceptionsKt / LazyKt facades (R8-merged): hands on to the real ones.
package lf;

public final class a_2 {
    /** ResultKt.throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** ResultKt.createFailure */
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
    /** LazyKt.lazy(mode, initializer) */
    public static g c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return g.of(kotlin.LazyKt.lazy(mode, initializer));
    }
    /** LazyKt.lazy(initializer) */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return o_2.of(kotlin.LazyKt.lazy(initializer));
    }
}
