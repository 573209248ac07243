/*
 * Continuation frame for ConsentRequester. q records the resumed value, sets the sign bit of
 * state, and calls owner.a again with this frame.
 */
package app.ads;

import rf.c_2;

public final class StateContinuation extends c_2 {
    public Object result;
    public int state;
    public final ConsentRequester owner;

    public StateContinuation(ConsentRequester consentRequester, c_2 completion) {
        super(completion);
        this.owner = consentRequester;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
