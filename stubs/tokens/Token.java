// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package tokens;

public abstract class Token {
    public app.ui2.AdFailureCallback callback;

    public abstract void detach(app.ui2.AdFailureCallback callback);
}
