// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package b0;

public class e1_2 {
    public zf.c_2 J;
    public boolean K;
}
