// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package t3;

public final class i_2 {
    private i_2() {
    }

    public boolean cancel(boolean interrupt) {
        throw new UnsupportedOperationException();
    }

    public boolean j(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
