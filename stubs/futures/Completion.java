// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package futures;

public abstract class Completion {
    public abstract boolean isDone();

    public abstract boolean cancel(boolean mayInterrupt);

    public abstract void fail(Throwable cause);
}
