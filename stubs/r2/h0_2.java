// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package r2;

public class h0_2 {
    public void l() {
        throw new UnsupportedOperationException();
    }
}
