// Readable alias of kotlin.jvm.functions.Function1 (zf.Callback1); is a real Function1.
package zf;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
