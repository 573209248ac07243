// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package dev.velvitix.tasks;

public final class e_2 {
    public e_2(Object flow, Object target, Object continuation, int kind) {
    }
}
