// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package g3;

public class f0_2 {
    public f0_2(Object value, boolean cacheable) {
    }
}
