// Stands for io.sentry.ScopeCallback (c = run).
package io.sentry;

public interface i2_2 {
    void c(h2_2 scope);
}
