/*
 * Resumption object for WidgetUpdater.updateWidget. q stores the result, sets the top bit of label
 * and returns whatever updateWidget returns when called again with this object. q does not touch
 * index, updater or context.
 */
package app.widget;

import android.content.Context;

import rf.c_2;

public final class WidgetUpdateContinuation extends c_2 {
    public int index;
    public Object result;
    public int label;
    public WidgetUpdater updater;
    public Context context;
    public final WidgetUpdater owner;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the other label bits, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateWidget(null, this);
    }

    public WidgetUpdateContinuation(WidgetUpdater widgetUpdater, c_2 continuation) {
        super(continuation);
        this.owner = widgetUpdater;
    }
}
