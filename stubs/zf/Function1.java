// Readable alias of kotlin.jvm.functions.Function1 (zf.Function1); is a real Function1, and a zf.c_2
// (the same type under its obfuscated name, which the first commit casts such lambdas to) whose f() hands on to invoke().
package zf;

public interface Function1 extends Callback1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
