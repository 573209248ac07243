// Stand-in for an unidentified library internal (the new-awaiters callback of a frame clock, kind 3) that
// only app/account/SharedJobHolder.java, itself a copied library internal, names; the app never builds it.
package a3;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public b_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public b_2(Object first, Object second) {
    }
}
