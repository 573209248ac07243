// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package sessions;

public abstract class SessionState {
    public androidx.compose.ui.graphics.Shape shape;
    public boolean enabled;
    public boolean active;

    public abstract void render(requests.RequestScope scope);
}
