// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package l2;

public final class z_2 {
    private z_2() {
    }

    public Object e() {
        throw new UnsupportedOperationException();
    }
}
