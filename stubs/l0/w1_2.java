// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package l0;

public class w1_2 {
    public w1_2(z1.h_2 path) {
    }
}
