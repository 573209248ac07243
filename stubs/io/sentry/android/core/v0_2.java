// Stands for io.sentry.android.core ActivityLifecycleCallbacks helper of SentryPerformanceProvider.
package io.sentry.android.core;

public class v0_2 {
    public io.sentry.android.core.SentryPerformanceProvider y;
}
