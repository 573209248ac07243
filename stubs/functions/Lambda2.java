// Readable alias of kotlin.jvm.functions.Function2 (the first commit's functions.Lambda2); is a real Function2.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
