// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package g1;

public final class k1_2 {
    public Object w;

    private k1_2() {
    }
}
