// Readable alias of kotlin.jvm.functions.Function0 (app.functions.Function0); the same type as zf.Function0 (and so a real
// Function0 and the zf stand-in the first commit casts such lambdas to), whose stand-in member hands on to invoke().
package app.functions;

public interface Function0 extends zf.Function0 {
    @Override
    Object invoke();
}
