// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package g3;

public class a_2 {
    public Object d(a0_2 font) {
        throw new UnsupportedOperationException();
    }
}
