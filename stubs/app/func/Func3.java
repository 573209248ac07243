// Stands for kotlin.jvm.functions.Function3 (readable alias); is a real Function3.
package app.func;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
