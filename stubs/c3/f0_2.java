// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name c3.f0_2): the constructor takes the
// real one's arguments and default mask (color, fontSize, fontWeight, ..., background, ..., mask); real()
// is the real SpanStyle.
package c3;

import androidx.compose.ui.text.SpanStyle;
import java.lang.reflect.Constructor;

public final class f0_2 {
    private final SpanStyle real;
    /** fontSize (the packed TextUnit). */
    public long b;

    public f0_2(long color, long fontSize, g3.t_2 fontWeight, Object fontStyle, Object fontSynthesis, g3.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        try {
            for (Constructor<?> c : SpanStyle.class.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 16 && p[0] == long.class && p[14] == int.class) {
                    real = (SpanStyle) c.newInstance(color, fontSize, fontWeight == null ? null : fontWeight.real(), fontStyle,
                            fontSynthesis, fontFamily == null ? null : fontFamily.real(), fontFeatureSettings, letterSpacing,
                            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask, null);
                    b = fontSize(real);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("SpanStyle");
    }

    /** SpanStyle as the merged Saver branch 6 of app/convert/ValueConverter.kt restores it, from stand-ins that
     *  have no real form; the app never builds it. */
    public f0_2(long color, long fontSize, g3.t_2 fontWeight, g3.p_2 fontStyle, g3.q_2 fontSynthesis, g3.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, n3.a_2 baselineShift, n3.p_2 textGeometricTransform,
            j3.b_2 localeList, long background, n3.l_2 textDecoration, z1.i0_2 shadow) {
        throw new UnsupportedOperationException("SpanStyle from saved stand-ins");
    }

    /** SpanStyle() with every argument at its default. */
    public f0_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF);
    }

    private f0_2(SpanStyle real) {
        this.real = real;
        b = fontSize(real);
    }

    private static long fontSize(SpanStyle s) {
        try {
            return (Long) SpanStyle.class.getMethod("getFontSize-XSAIIZE").invoke(s);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static f0_2 of(SpanStyle s) {
        return s == null ? null : new f0_2(s);
    }

    public SpanStyle real() {
        return real;
    }

    /** merge(other). */
    public f0_2 c(f0_2 other) {
        return of(real.merge(other == null ? null : other.real()));
    }
}
