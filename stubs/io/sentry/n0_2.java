// Stands for io.sentry.IScopeObserver.
package io.sentry;

public interface n0_2 {
}
