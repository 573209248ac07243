// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package s2;

public final class r1_2 {
    public Scale v;

    private r1_2() {
    }

    public static final class Scale {
        public void j(float value) {
            throw new UnsupportedOperationException();
        }
    }
}
