// Stand-in for t.n1_2 in app.ui.compose.ActionDispatcher (kind 19), a handle kept by touch.DragTracker, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package touch;

public interface DragHandle {
}
