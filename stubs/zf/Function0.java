// Readable alias of kotlin.jvm.functions.Function0 (zf.Function0); is a real Function0, and a zf.a_2
// (the same type under its obfuscated name) whose a() hands on to invoke().
package zf;

public interface Function0 extends Callback0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
