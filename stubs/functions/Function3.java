// Readable alias of kotlin.jvm.functions.Function3 (the first commit's functions.Function3); is a real Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
