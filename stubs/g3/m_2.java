// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name g3.m_2): holds the real family;
// of(...) wraps one, real() hands it on. Open so that app.data.lambda.m_2 (the same class under the name
// AppFonts imports) can extend it.
package g3;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 implements text.FontFamily, app.text.FontFamily, app.data.lambda.FontFamily {
    private final FontFamily real;
    // A member of an unidentified library internal that only a merged branch of app.actions.DispatchLambda
    // names; the app never builds it.
    public java.util.List y;

    protected m_2(FontFamily real) {
        this.real = real;
    }

    public static m_2 of(FontFamily f) {
        return f == null ? null : new m_2(f);
    }

    public FontFamily real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && real.equals(((m_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
