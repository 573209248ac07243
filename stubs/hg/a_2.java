// Stands for kotlin.sequences.ConstrainedOnceSequence (iterated at most once); a real Sequence.
package hg;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> once;

    public a_2(Sequence<Object> sequence) { this.once = SequencesKt.constrainOnce(sequence); }

    public Iterator<Object> iterator() { return once.iterator(); }
}
