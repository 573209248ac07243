// Stand-in for androidx.compose.ui.text.TextRangeKt (obfuscated name c3.e0_2): b = TextRange(start, end) as
// its packed long.
package c3;

public final class e0_2 {
    private e0_2() {
    }

    /** Savers that merged branches of app/convert/ValueConverter.kt read (w = restore): a platform
     *  paragraph style, b line break, c text motion; each restore is that file's matching kind. */
    public static final d0_2.S a = new d0_2.S(new app.convert.ValueConverter(7));
    public static final d0_2.S b = new d0_2.S(new app.convert.ValueConverter(8));
    public static final d0_2.S c = new d0_2.S(new app.convert.ValueConverter(9));

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
