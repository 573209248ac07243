// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package r2;

public final class c2_2 {
    private c2_2() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
