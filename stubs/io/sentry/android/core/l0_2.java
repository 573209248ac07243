// Stands for io.sentry.android.core.LifecycleWatcher.
package io.sentry.android.core;

/**
 * Atomics start at zero and false.
 */
public class l0_2 {
    public final java.util.concurrent.atomic.AtomicLong v = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicBoolean w = new java.util.concurrent.atomic.AtomicBoolean();
}
