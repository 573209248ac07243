// Readable alias of kotlin.jvm.functions.Function0 (zf.Callback0); is a real Function0.
package zf;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
