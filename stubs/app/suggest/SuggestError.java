// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package app.suggest;

public final class SuggestError {
    public final Throwable cause;

    public SuggestError(Throwable cause) {
        this.cause = cause;
    }
}
