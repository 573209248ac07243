// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package app.tasks;

public final class d0_2 {
    public d0_2(Object target, Object animatable, Object first, Object second, Object continuation, int kind) {
    }
}
