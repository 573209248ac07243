// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package mg;

public class d_2 {
    public android.os.Handler x;
}
