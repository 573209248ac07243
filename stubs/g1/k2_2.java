// Stands for the state record of androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated g1.k2_2):
// c = the value, filled from its state when q1.l_2.t reads the record.
package g1;

public final class k2_2 {
    private final g1_2 owner;
    public long c;

    k2_2(g1_2 owner) {
        this.owner = owner;
    }

    /** The record as SnapshotKt.readable gives it: its value read now. */
    public k2_2 readable() {
        c = owner.getLongValue();
        return this;
    }
}
