/*
 * Saves the state of SecureStringCodec.generateAndStoreKey across a suspension, holding the byte
 * data, stream and codec between steps; resuming stores the value in result and calls that method
 * again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteSuspendContinuation extends ContinuationImpl {
    public byte[] data;
    public int label;
    public Object result;
    public int label2;
    public ug.a_2 stream;
    public SecureStringCodec owner;
    public final SecureStringCodec owner2;

    public ByteSuspendContinuation(SecureStringCodec owner2, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only label2 gets the sign bit here; label keeps whatever the owner method last wrote to
        // it.
        this.label2 |= Integer.MIN_VALUE;
        return this.owner2.generateAndStoreKey(this);
    }

}
