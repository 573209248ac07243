// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names; the app never builds it.
package foreground;

import futures.ForegroundFuture;

public final class OutputMode {
    public ForegroundFuture future;
    public Worker worker;

    public abstract static class Worker {
        public abstract Object getForegroundInfoAsync();
    }
}
