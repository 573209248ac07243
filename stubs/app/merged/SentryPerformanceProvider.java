// Stand-in for the internals of Sentry Android's SentryPerformanceProvider (application and its lifecycle callbacks): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import android.app.Application;

import io.sentry.android.core.v0_2;

public final class SentryPerformanceProvider {
    public Application w;
    public v0_2 x;
}
