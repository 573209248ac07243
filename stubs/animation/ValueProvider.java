// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package animation;

public abstract class ValueProvider {
    public abstract Object value();
}
