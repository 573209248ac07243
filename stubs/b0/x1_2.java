// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package b0;

public class x1_2 {
    public t0_2 u;
    public int t;
}
