// Stands for androidx.compose.ui.text.LinkAnnotation (obfuscated name c3.m_2; its constructor is private, so
// not extended): holds the real one, of(...) wraps one; a = its styles, as the TextLinkStyles stand-in.
package c3;

import androidx.compose.ui.text.LinkAnnotation;

public class m_2 {
    private final LinkAnnotation real;

    protected m_2(LinkAnnotation real) {
        this.real = real;
    }

    public static m_2 of(LinkAnnotation link) {
        return link == null ? null : new m_2(link);
    }

    public LinkAnnotation real() {
        return real;
    }

    public l0_2 a() {
        return l0_2.of(real.getStyles());
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && real.equals(((m_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
