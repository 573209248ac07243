// Stands for io.sentry.android.core.internal.util.FirstDrawDoneListener.
package io.sentry.android.core.internal.util;

public class f_2 implements android.view.ViewTreeObserver.OnDrawListener {
    public final Runnable onDraw;

    public f_2(android.view.View view, Object mainHandler, Object dateProvider, Runnable onDraw) {
        this.onDraw = onDraw;
    }

    /**
     * Unlike Sentry's, never runs onDraw.
     */
    @Override
    public void onDraw() {
    }
}
