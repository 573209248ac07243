// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package g3;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
