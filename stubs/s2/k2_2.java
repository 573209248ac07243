// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package s2;

public interface k2_2 extends androidx.lifecycle.LifecycleObserver {
}
