// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package h0;

public class s_2 {
    public s_2(int kind, java.util.ArrayList items) {
    }

    public Object f(Object scope) {
        throw new UnsupportedOperationException();
    }
}
