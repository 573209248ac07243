// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package t3;

public final class g {
    public static Helper A;
    public static Object B;

    private g() {
    }

    public static void d(Object future) {
        throw new UnsupportedOperationException();
    }

    public static final class Helper {
        public boolean l(Object future, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }
    }
}
