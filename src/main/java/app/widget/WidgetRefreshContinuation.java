/*
 * Resumption object for WidgetRefresher.renderState. q stores the incoming result, sets the top
 * bit of label and calls renderState again with this object. It then returns COROUTINE_SUSPENDED
 * no matter what renderState returned.
 */
package app.widget;

import rf.c_2;

public final class WidgetRefreshContinuation extends c_2 {
    public int label;
    public Object result;
    public final WidgetRefresher refresher;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits of label, so 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        this.refresher.renderState(null, this);
        return qf.a_2.COROUTINE_SUSPENDED;
    }

    public WidgetRefreshContinuation(WidgetRefresher widgetRefresher, c_2 continuation) {
        super(continuation);
        this.refresher = widgetRefresher;
    }
}
