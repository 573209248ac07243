// Stands for an int-selected Runnable of io.sentry.android.core.
package io.sentry.android.core.internal.util;

public class d_2 implements Runnable {
    public final int i;

    public d_2(Object observer, Object context, Object scope, int i) {
        this.i = i;
    }

    @Override
    public void run() {
    }
}
