// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name c3.e0_2): b = TextRange(start, end) as
// its packed long.
package c3;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
