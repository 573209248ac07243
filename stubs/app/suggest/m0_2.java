// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package app.suggest;

public final class m0_2 {
    public lg.k1_2 b;

    private m0_2() {
    }
}
