// Stands for io.sentry.android.core ActivityLifecycleCallbacks helper of SentryPerformanceProvider.
package io.sentry.android.core;

// It is the provider's ActivityLifecycleCallbacks; y is the provider's internals (app.merged stand-in).
public abstract class v0_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public app.merged.SentryPerformanceProvider y;
}
