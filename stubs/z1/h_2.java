// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package z1;

public class h_2 {
    public android.graphics.Path a;
    public android.graphics.Matrix d;
}
