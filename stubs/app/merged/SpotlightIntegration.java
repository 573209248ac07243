// Stand-in for the internals of Sentry's SpotlightIntegration (options, logger, connection helpers): only a branch that R8 merged into
// app.pipeline.TaskRunnable names it, and the app never builds that branch. No behaviour.
// The real class keeps these members private.
package app.merged;

import io.sentry.ILogger;
import io.sentry.SentryOptions;

import java.net.HttpURLConnection;

public final class SpotlightIntegration {
    public SentryOptions v;
    public ILogger w;

    public static HttpURLConnection k(String url) {
        return null;
    }

    public static void a(HttpURLConnection connection) {
    }
}
