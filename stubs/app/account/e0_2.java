// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package app.account;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
