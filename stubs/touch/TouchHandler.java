// Stand-in for a handler registered with touch.TouchRouter (t.c0_2 in app.ui.compose.ActionDispatcher), as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package touch;

public interface TouchHandler {
}
