/*
 * Holds the state of a suspended invoke call on a SelectionDragHandler. q saves the result, sets
 * the sign bit of label, and calls owner.invoke with null and this object. It returns
 * COROUTINE_SUSPENDED whatever invoke returns.
 */
package app.keyboard;

import java.util.List;

public final class SuspendLoadState extends rf.c_2 {
    public List items;
    public final SelectionDragHandler owner;
    public ag.t_2 firstRef;
    public ag.v_2 counter;
    public Object result;
    public l2.x_2 source;
    public ag.t_2 secondRef;
    public String text;
    public int label;

    public SuspendLoadState(SelectionDragHandler selectionDragHandler, pf.c_2 continuation) {
        super(continuation);
        this.owner = selectionDragHandler;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // As in SuspendCallState, the OR leaves the low bits intact, so label 2 becomes
        // -2147483646 and masking with Integer.MAX_VALUE gives back 2.
        this.label |= Integer.MIN_VALUE;
        this.owner.invoke(null, this);
        return qf.a_2.COROUTINE_SUSPENDED;
    }
}
