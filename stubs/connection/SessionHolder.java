// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names; the app never builds it.
package connection;

public final class SessionHolder {
}
