// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names; the app never builds it.
package stream;

public final class StreamHost {
    private Object listener;

    public Object getListener() {
        return listener;
    }
}
