// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class m0_2 {
    public h3.x_2 w;

    private m0_2() {
    }
}
