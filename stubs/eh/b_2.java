// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/ActionRunnable.java
// names; the app never builds it.
package eh;

public final class b_2 {
    private b_2() {
    }

    public static void d(Object closeable) {
        throw new UnsupportedOperationException();
    }
}
