// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package t3;

public final class j_2 {
    public i_2 w;

    private j_2() {
    }
}
