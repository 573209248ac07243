// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name c3.n0_2): holds the real style; the
// constructor takes the real constructor's color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign and lineHeight with its default mask; of(...) wraps a real style, real() hands it on;
// a(...) is copy(...)'s default-mask form (the mask bits are the constructor's), done as merge.
package c3;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Constructor;

public final class n0_2 implements text.TextStyle, app.convert.TextStyle {
    private static Constructor<?> ctor;
    private final TextStyle real;
    /** toSpanStyle(). */
    public f0_2 a;

    private n0_2(TextStyle real) {
        this.real = real;
        a = f0_2.of(real.toSpanStyle());
    }

    public n0_2(long color, long fontSize, g3.t_2 fontWeight, g3.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        Object[] a = new Object[26];
        a[0] = color;
        a[1] = fontSize;
        a[2] = fontWeight == null ? null : fontWeight.real();
        a[5] = fontFamily == null ? null : fontFamily.real();
        a[7] = letterSpacing;
        a[11] = 0L;
        a[15] = textAlign;
        a[16] = 0;
        a[17] = lineHeight;
        a[21] = 0;
        a[22] = 0;
        a[24] = mask;
        try {
            if (ctor == null) {
                for (Constructor<?> c : TextStyle.class.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 26 && p[0] == long.class && p[15] == int.class) ctor = c;
                }
            }
            real = (TextStyle) ctor.newInstance(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.a = f0_2.of(real.toSpanStyle());
    }

    public static n0_2 a(n0_2 base, long color, long fontSize, g3.t_2 fontWeight, g3.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        return new n0_2(base.real.merge(new n0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight,
                mask | 1 << 15).real));
    }

    public static n0_2 of(TextStyle s) {
        return s == null ? null : new n0_2(s);
    }

    public TextStyle real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof n0_2 && real.equals(((n0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
