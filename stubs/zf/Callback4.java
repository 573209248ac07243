// Readable alias of kotlin.jvm.functions.Function4 (zf.Callback4); is a real Function4, and a zf.g
// (the same type under its obfuscated name, which the first commit casts such lambdas to) whose j() hands on to invoke().
// The other readable names of Function4 extend this one, as the first commit casts their lambdas to it too.
package zf;

public interface Callback4 extends g {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
