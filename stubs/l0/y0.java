// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package l0;

public class y0 {
    public g1.f1_2 b;
}
