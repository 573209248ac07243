// Stand-in for the state a touch.DragRecord holds: the handle it added, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package touch;

public class DragState {
    public DragHandle handle;
}
