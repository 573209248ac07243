// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package b0;

public class f1_2 {
    public boolean N;
    public float J;
    public float K;
}
