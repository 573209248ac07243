// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package l2;

public final class a0_2 {
    private a0_2() {
    }

    public Object f(Object event) {
        throw new UnsupportedOperationException();
    }
}
