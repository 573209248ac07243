// Stands for io.sentry.ISentryClient-like closeable (b = close with timeout).
package io.sentry;

public interface o0_2 {
    void b(long timeoutMillis);
}
