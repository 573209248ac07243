// Stand-in for the internals of datatransport's JobInfoSchedulerService (its static field): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int v;
}
