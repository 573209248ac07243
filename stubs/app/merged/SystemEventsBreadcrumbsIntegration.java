// Stand-in for the internals of Sentry Android's SystemEventsBreadcrumbsIntegration (start lock, closed flag, start): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import io.sentry.android.core.SentryAndroidOptions;

public final class SystemEventsBreadcrumbsIntegration {
    public final Object A = new Object();
    public boolean z;

    public void a(SentryAndroidOptions options) {
    }
}
