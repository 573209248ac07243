// Stands for kotlin.jvm.functions.Function2 (readable alias); is a real Function2.
package app.func;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
