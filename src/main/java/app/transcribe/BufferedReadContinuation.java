/*
 * Holds the saved locals of a suspended ca.o_2.u call: ints in I$0–I$2, a VoxSettings, a byte
 * array, a collection and an iterator. q stores the resumed value, sets label's sign bit and calls
 * u again with itself.
 */
package app.transcribe;

import app.settings2.VoxSettings;
import java.util.Collection;
import java.util.Iterator;

public final class BufferedReadContinuation extends rf.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public VoxSettings L$0;
    public byte[] L$1;
    public Collection L$2;
    public Iterator L$3;
    public final ca.o_2 this$0;
    public int label;
    public Object result;

    public BufferedReadContinuation(ca.o_2 requestBuilder, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = requestBuilder;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.u(null, this);
    }
}
