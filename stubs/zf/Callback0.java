// Readable alias of kotlin.jvm.functions.Function0 (zf.Callback0); is a real Function0, and a zf.a_2
// (the same type under its obfuscated name, which the first commit casts such lambdas to) whose a() hands on to invoke().
// The other readable names of Function0 extend this one, as the first commit casts their lambdas to it too.
package zf;

public interface Callback0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
