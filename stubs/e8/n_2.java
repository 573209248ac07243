// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package e8;

public final class n_2 {
    public l2.y_2 x;

    private n_2() {
    }
}
