// Stand-in for the internals of WorkManager's ConstraintTrackingWorker (lock, constraints-unmet flag, result future): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import futures.ForegroundFuture;

public final class ConstraintTrackingWorker {
    public final Object A = new Object();
    public boolean B;
    public ForegroundFuture C;
}
