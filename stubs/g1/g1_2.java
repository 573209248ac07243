// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated g1.g1_2): reads and writes
// handed on to the real long state it is made from; w = its state record (read through q1.l_2.t),
// i = setLongValue.
package g1;

import java.util.function.LongConsumer;
import java.util.function.LongSupplier;

public final class g1_2 {
    private final LongSupplier read;
    private final LongConsumer write;
    public final k2_2 w = new k2_2(this);

    public g1_2(LongSupplier read, LongConsumer write) {
        this.read = read;
        this.write = write;
    }

    public long getLongValue() {
        return read.getAsLong();
    }

    public void i(long value) {
        write.accept(value);
    }
}
