// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package v5;

public final class j_2 {
    public j_2(android.content.Context context, l_2 session) {
    }
}
