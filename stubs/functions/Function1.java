// Readable alias of kotlin.jvm.functions.Function1 (functions.Function1); the same type as zf.Function1 (and so a real
// Function1 and the zf stand-in the first commit casts such lambdas to), whose stand-in member hands on to invoke().
package functions;

public interface Function1 extends zf.Function1 {
    @Override
    Object invoke(Object p1);
}
