// Stands for io.sentry.ISentryExecutorService-like Sentry interface implemented by a merged class.
package io.sentry;

public interface a1 {
    Object e();
}
