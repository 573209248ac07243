// Stands for io.sentry.android.core.performance.AppStartMetrics.
package io.sentry.android.core.performance;

public class e_2 {
    public final io.sentry.android.core.performance.TimeSpan x = new io.sentry.android.core.performance.TimeSpan();
    public final io.sentry.android.core.performance.TimeSpan y = new io.sentry.android.core.performance.TimeSpan();

    /**
     * Unlike Sentry's singleton, returns fresh instances.
     */
    public static e_2 b() {
        return new e_2();
    }
}
