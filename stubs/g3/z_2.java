// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package g3;

public class z_2 {
    public android.graphics.Typeface e(v_2 family, t_2 weight, int style) {
        throw new UnsupportedOperationException();
    }

    public android.graphics.Typeface d(int style, t_2 weight) {
        throw new UnsupportedOperationException();
    }
}
