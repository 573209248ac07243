// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package d1;

public class l6_2 {
    public Object b;
}
