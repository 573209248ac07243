// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package p2;

public final class r_2 {
    public q.k0_2 A;

    private r_2() {
    }
}
