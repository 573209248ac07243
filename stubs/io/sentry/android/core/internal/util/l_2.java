// Stands for io.sentry.android.core.internal.util.SentryFrameMetricsCollector.
package io.sentry.android.core.internal.util;

/**
 * Choreographer field only; starts null.
 */
public class l_2 {
    public android.view.Choreographer E;
}
