// Stand-in for an unidentified library internal that only merged branches of app.pipeline.TaskRunnable,
// DispatchTask, DispatchLambda and CancellationSignalHandler name; the app never builds it.
package app.pipeline;

import java.util.concurrent.Executor;

public abstract class DispatchHost {
    public static int mode;

    public abstract Object getListener();

    public abstract Object listener();

    public abstract Executor executor();
}
