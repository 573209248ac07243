// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names; the app never builds it.
package futures;

public abstract class ForegroundFuture {
    public Object value;

    public abstract boolean cancel(boolean mayInterrupt);

    public abstract boolean setFuture(Object future);

    public abstract boolean set(Object value);
}
