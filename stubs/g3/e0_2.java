// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package g3;

public class e0_2 {
    public e0_2(d_2 job) {
    }
}
