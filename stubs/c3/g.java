// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name c3.g): holds the real string;
// of(...) wraps one, real() hands it on; w = its text; (annotations, text) builds one.
package c3;

import androidx.compose.ui.text.AnnotatedString;

public class g {
    private final AnnotatedString real;
    public final String w;

    protected g(AnnotatedString real) {
        this.real = real;
        this.w = real.getText();
    }

    /** AnnotatedString(text, annotations): the ranges (c3.e_2 stand-ins) added to a builder of text. */
    public g(java.util.List<?> annotations, String text) {
        this(build(annotations, text));
    }

    private static AnnotatedString build(java.util.List<?> annotations, String text) {
        AnnotatedString.Builder b = new AnnotatedString.Builder(text);
        if (annotations != null) {
            for (Object o : annotations) {
                AnnotatedString.Range<?> r = o instanceof e_2 ? ((e_2) o).real() : (AnnotatedString.Range<?>) o;
                Object item = r.getItem();
                // Items other than span styles, paragraph styles and links become string
                // annotations of their String.valueOf text in this stub, while the real
                // AnnotatedString(text, annotations) constructor keeps each range's item as given.
                if (item instanceof androidx.compose.ui.text.SpanStyle) b.addStyle((androidx.compose.ui.text.SpanStyle) item, r.getStart(), r.getEnd());
                else if (item instanceof androidx.compose.ui.text.ParagraphStyle) b.addStyle((androidx.compose.ui.text.ParagraphStyle) item, r.getStart(), r.getEnd());
                else if (item instanceof androidx.compose.ui.text.LinkAnnotation.Url) b.addLink((androidx.compose.ui.text.LinkAnnotation.Url) item, r.getStart(), r.getEnd());
                else if (item instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) b.addLink((androidx.compose.ui.text.LinkAnnotation.Clickable) item, r.getStart(), r.getEnd());
                else b.addStringAnnotation(r.getTag(), String.valueOf(item), r.getStart(), r.getEnd());
            }
        }
        return b.toAnnotatedString();
    }

    public static g of(AnnotatedString s) {
        return s == null ? null : new g(s);
    }

    public AnnotatedString real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof g && real.equals(((g) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
