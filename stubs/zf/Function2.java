// Readable alias of kotlin.jvm.functions.Function2 (zf.Function2); is a real Function2, and a zf.e_2
// (the same type under its obfuscated name) whose k() hands on to invoke().
package zf;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
