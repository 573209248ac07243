// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package c3;

public class c_2 {
    public c_2(Object item, int start, int end, String tag) {
    }

    public e_2 a(int end) {
        throw new UnsupportedOperationException();
    }
}
