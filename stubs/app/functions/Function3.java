// Readable alias of kotlin.jvm.functions.Function3 (app.functions.Function3); the same type as zf.Function3 (and so a real
// Function3 and the zf stand-in the first commit casts such lambdas to), whose stand-in member hands on to invoke().
package app.functions;

public interface Function3 extends zf.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
