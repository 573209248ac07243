// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package l0;

public class d1_2 {
    public c3.g a;
    public c3.g b;
}
