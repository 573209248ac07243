// Readable alias of kotlin.jvm.functions.Function1 (zf.Callback1); is a real Function1, and a zf.c_2
// (the same type under its obfuscated name, which the first commit casts such lambdas to) whose f() hands on to invoke().
// The other readable names of Function1 extend this one, as the first commit casts their lambdas to it too.
package zf;

public interface Callback1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
