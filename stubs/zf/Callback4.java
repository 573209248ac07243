// Readable alias of kotlin.jvm.functions.Function4 (zf.Callback4); is a real Function4.
package zf;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
