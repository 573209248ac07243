// Stands for kotlin.jvm.functions.Function0 (readable alias); is a real Function0.
package app.func;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
