// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package jobs;

public abstract class JobHandle {
    public abstract void cancel(java.util.concurrent.CancellationException cause);
}
