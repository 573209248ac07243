// Stand-in for the internals of a Compose foundation owner (t.e0_2 in app.ui.compose.ActionDispatcher, kind 16)
// whose dispatcher holds handlers, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package touch;

public class TouchRouter {
    public Handlers dispatcher;

    public interface Handlers {
        void removeHandler(TouchHandler handler);
    }
}
