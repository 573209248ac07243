/*
 * Continuation for hb.a_2.L: resuming saves the result, sets label's top bit and calls hb.a_2.L
 * again.
 */
package app.account;

public final class ResumeState extends rf.c_2 {
    public int label;
    public a7.f0_2 stateMachine;
    public Object result;

    public ResumeState(pf.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return hb.a_2.L(null, null, this);
    }
}
