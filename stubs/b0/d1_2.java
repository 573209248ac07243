// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package b0;

public class d1_2 {
    public boolean L;
    public float J;
    public float K;
}
