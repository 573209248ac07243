// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package s2;

public final class l2_2 {
    private l2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
