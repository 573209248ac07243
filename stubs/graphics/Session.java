// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package graphics;

public abstract class Session {
    public abstract void begin();

    public abstract void applyShape(androidx.compose.ui.graphics.Shape shape);
}
