// Stands for androidx.compose.ui.text.TextRangeKt (TextRange(start, end), the packed range), under the name the
// first commit imports (app.convert.e0_2).
package app.convert;

import androidx.compose.ui.text.TextRangeKt;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
