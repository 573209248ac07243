// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s1;

public final class u_2 {
    public float J;

    private u_2() {
    }
}
