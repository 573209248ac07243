// Stands for kotlin.io.LinesSequence (the merged sequence class, kind 4 = the lines of a BufferedReader);
// is a real Sequence handing on to kotlin.io.TextStreamsKt.lineSequence.
package hg;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class m_2 implements Sequence<Object> {
    private final Sequence<?> lines;

    public m_2(int kind, Object reader) { this.lines = TextStreamsKt.lineSequence((BufferedReader) reader); }

    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) lines.iterator(); }
}
