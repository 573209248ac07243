package app.ui;

import app.ui.w_2;

import app.flow.q0_2;

/**
 * Continuation for owner.c; q stores the resumed value and re-enters owner.c with this object so
 * it can continue from label.
 */
public final class StateContinuation extends rf.c_2 {
    public Object result;
    public int label;
    public q0_2 scrollBinding;
    public rf.i_2 suspendState;
    public final w_2 owner;

    public StateContinuation(w_2 owner, pf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // the sign bit marks the continuation as resumed before re-entering the suspend call
        label |= 0x80000000;
        return owner.c(null, null, this);
    }
}
