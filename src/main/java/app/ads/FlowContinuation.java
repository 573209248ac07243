/*
 * Suspend lambda that takes a Boolean. o copies the argument into a new instance's result field, q
 * checks the incoming result with lf.a_2.e and returns that boolean, and k chains the two.
 * Invoking the lambda therefore just returns its input.
 */
package app.ads;

import pf.c_2;
import rf.i_2;
import zf.e_2;

public final class FlowContinuation extends i_2 implements e_2 {
    public boolean result;
    public final int variant;

    public FlowContinuation(int arity, c_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final c_2 o(Object obj, c_2 completion) {
        switch (this.variant) {
            case 0: {
                // A fresh instance per invocation keeps each captured boolean apart from other
                // calls.
                FlowContinuation flowContinuation = new FlowContinuation(2, completion, 0);
                flowContinuation.result = (Boolean) obj;
                return flowContinuation;
            }
            default: {
                FlowContinuation flowContinuation = new FlowContinuation(2, completion, 1);
                flowContinuation.result = (Boolean) obj;
                return flowContinuation;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean value = this.result;
                lf.a_2.e(obj);
                return value;
            }
            default:
                lf.a_2.e(obj);
                return this.result;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on a null argument before any other work.
        value.booleanValue();
        c_2 completion = (c_2) obj2;
        switch (this.variant) {
            case 0:
                return ((FlowContinuation) o(value, completion)).q(lf.z_2.a);
            default:
                return ((FlowContinuation) o(value, completion)).q(lf.z_2.a);
        }
    }
}
