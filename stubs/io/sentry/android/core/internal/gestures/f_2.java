// Stands for io.sentry.android.core.internal.gestures.SentryGestureListener.
package io.sentry.android.core.internal.gestures;

/**
 * Fields only, starting null.
 */
public class f_2 {
    public io.sentry.SentryOptions c;
    public Object e;
}
