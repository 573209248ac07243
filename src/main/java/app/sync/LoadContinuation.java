/*
 * Holds the state of a suspended SecureStringCodec.decryptString call; q stores the resumed value
 * and re-enters decryptString with null in place of its first argument, passing this object.
 */
package app.sync;

import rf.c_2;

public final class LoadContinuation extends c_2 {
    public String key;
    public Object result;
    public int label;
    public final SecureStringCodec owner;

    public LoadContinuation(SecureStringCodec secureStringCodec, c_2 completion) {
        super(completion);
        this.owner = secureStringCodec;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decryptString(null, this);
    }
}
