// Stands for kotlin.jvm.functions.Function1 (readable alias); is a real Function1.
package app.func;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
