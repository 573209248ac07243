// Readable alias of kotlin.jvm.functions.Function4 (app.functions.Function4); the same type as zf.Function4 (and so a real
// Function4 and the zf stand-in the first commit casts such lambdas to), whose stand-in member hands on to invoke().
package app.functions;

public interface Function4 extends zf.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
