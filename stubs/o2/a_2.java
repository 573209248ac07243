// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException();
    }
}
