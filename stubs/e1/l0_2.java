// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package e1;

public final class l0_2 {
    private l0_2() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
