// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name c3.g): holds the real string;
// of(...) wraps one, real() hands it on; w = its text.
package c3;

import androidx.compose.ui.text.AnnotatedString;

public class g {
    private final AnnotatedString real;
    public final String w;

    protected g(AnnotatedString real) {
        this.real = real;
        this.w = real.getText();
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
