// Stands for io.sentry.cache.PersistingScopeObserver.
package io.sentry.cache;

public class f_2 implements io.sentry.n0_2 {
    public io.sentry.SentryOptions a;

    /**
     * Runs the task inline, where Sentry submits it to an executor.
     */
    public void b(Runnable task) {
        task.run();
    }
}
