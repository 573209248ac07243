// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.TaskRunnable names
// (a failed vibration is reported); it hands the throwable on to Sentry.
package reporting;

import io.sentry.Sentry;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        Sentry.captureException(throwable);
    }
}
