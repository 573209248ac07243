// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package resolve;

public abstract class Resolver {
    public abstract Object resolve(Object id);
}
