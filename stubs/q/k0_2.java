// Stand-in for an unidentified library internal (a scatter map: a metadata, b keys, c values) that only merged
// branches of app.actions.DispatchLambda, app.account.DispatchFunction and app.keyboard.ComposeLambdaDispatcher name;
// the app never builds it.
package q;

public class k0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public Object g(Object key) {
        throw new UnsupportedOperationException();
    }

    public void m(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
