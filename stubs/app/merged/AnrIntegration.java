// Stand-in for the internals of Sentry Android's AnrIntegration (start lock, closed flag, start): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import io.sentry.android.core.SentryAndroidOptions;

public final class AnrIntegration {
    public final Object x = new Object();
    public boolean w;

    public void a(SentryAndroidOptions options) {
    }
}
