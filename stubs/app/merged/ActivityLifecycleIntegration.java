// Stand-in for the internals of Sentry Android's ActivityLifecycleIntegration (its finish-transaction helper): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import io.sentry.q0_2;

public final class ActivityLifecycleIntegration {
    public static void k(q0_2 first, q0_2 second) {
    }
}
