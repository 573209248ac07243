// Stands for androidx.compose.ui.text.AnnotatedString.Range (obfuscated name c3.e_2; final, so not
// extended): a = item (links and span styles as their stand-ins), b = start, c = end, d = tag; real()
// builds the real range, of(...) wraps one.
package c3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    /** The range of item over [start, end) with an empty tag. */
    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public static e_2 of(AnnotatedString.Range<?> r) {
        if (r == null) return null;
        Object item = r.getItem();
        if (item instanceof LinkAnnotation) item = m_2.of((LinkAnnotation) item);
        else if (item instanceof SpanStyle) item = f0_2.of((SpanStyle) item);
        return new e_2(item, r.getStart(), r.getEnd(), r.getTag());
    }

    public AnnotatedString.Range<Object> real() {
        Object item = a instanceof f0_2 ? ((f0_2) a).real() : a instanceof m_2 ? ((m_2) a).real() : a;
        return new AnnotatedString.Range<>(item, b, c, d);
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(a, ((e_2) o).a) && b == ((e_2) o).b && c == ((e_2) o).c
                && java.util.Objects.equals(d, ((e_2) o).d);
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")"; }
}
