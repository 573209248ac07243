// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package e0;

public class k {
    public Object d;

    public Object q(int index, long constraints, int lane, int span, Object extra) {
        throw new UnsupportedOperationException();
    }
}
