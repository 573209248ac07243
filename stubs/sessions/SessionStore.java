// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names; the app never builds it.
package sessions;

public final class SessionStore {
    public Object data;
}
