// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package e0;

public class r_2 {
    public int a;
    public java.util.List b;
}
