// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name n3.q_2), built only by a merged Saver
// branch of ValueMapper.kt; the app never builds it. a = firstLine, b = restLine (packed TextUnits).
package n3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        a = firstLine;
        b = restLine;
    }
}
