// Readable alias of kotlin.jvm.functions.Function2 (app.functions.Function2); the same type as zf.Function2 (and so a real
// Function2 and the zf stand-in the first commit casts such lambdas to), whose stand-in member hands on to invoke().
package app.functions;

public interface Function2 extends zf.Function2 {
    @Override
    Object invoke(Object p1, Object p2);
}
