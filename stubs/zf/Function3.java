// Readable alias of kotlin.jvm.functions.Function3 (zf.Function3); is a real Function3, and a zf.f_2
// (the same type under its obfuscated name, which the first commit casts such lambdas to) whose d() hands on to invoke().
package zf;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
