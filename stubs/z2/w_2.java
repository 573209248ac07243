// Stand-in for an unidentified library internal that only a merged branch of app/ui2/LambdaDispatch.java names; the app never builds it.
package z2;

public final class w_2 {
    public void a(k receiver, g value) {
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public void a(k receiver, float value) {
        throw new UnsupportedOperationException();
    }
}
