// Stands for androidx.compose.material3.Typography, under the name the first commit uses, which reads its
// styles as fields (a displayLarge ... o labelSmall, the real constructor's order). The real class is
// final, so this holds the real typography (real) and its styles as the first commit's TextStyle (c3.n0_2).
package d1;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import stubsupport.Kt;

public class d8_2 {
    private static final Map<Typography, d1.Typography> CACHE = Collections.synchronizedMap(new WeakHashMap<>());
    public final Typography real;
    /** displayLarge */
    public final c3.n0_2 a;
    /** displayMedium */
    public final c3.n0_2 b;
    /** displaySmall */
    public final c3.n0_2 c;
    /** headlineLarge */
    public final c3.n0_2 d;
    /** headlineMedium */
    public final c3.n0_2 e;
    /** headlineSmall */
    public final c3.n0_2 f;
    /** titleLarge */
    public final c3.n0_2 g;
    /** titleMedium */
    public final c3.n0_2 h;
    /** titleSmall */
    public final c3.n0_2 i;
    /** bodyLarge */
    public final c3.n0_2 j;
    /** bodyMedium */
    public final c3.n0_2 k;
    /** bodySmall */
    public final c3.n0_2 l;
    /** labelLarge */
    public final c3.n0_2 m;
    /** labelMedium */
    public final c3.n0_2 n;
    /** labelSmall */
    public final c3.n0_2 o;
    /** The same styles under their property names. */
    public final c3.n0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** Typography(displayLarge, ..., labelSmall): TextStyle stand-ins or real styles. */
    public d8_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this(new Typography((TextStyle) Kt.real(displayLarge),
                (TextStyle) Kt.real(displayMedium),
                (TextStyle) Kt.real(displaySmall),
                (TextStyle) Kt.real(headlineLarge),
                (TextStyle) Kt.real(headlineMedium),
                (TextStyle) Kt.real(headlineSmall),
                (TextStyle) Kt.real(titleLarge),
                (TextStyle) Kt.real(titleMedium),
                (TextStyle) Kt.real(titleSmall),
                (TextStyle) Kt.real(bodyLarge),
                (TextStyle) Kt.real(bodyMedium),
                (TextStyle) Kt.real(bodySmall),
                (TextStyle) Kt.real(labelLarge),
                (TextStyle) Kt.real(labelMedium),
                (TextStyle) Kt.real(labelSmall)));
    }

    protected d8_2(Typography real) {
        this.real = real;
        a = c3.n0_2.of(real.getDisplayLarge());
        b = c3.n0_2.of(real.getDisplayMedium());
        c = c3.n0_2.of(real.getDisplaySmall());
        d = c3.n0_2.of(real.getHeadlineLarge());
        e = c3.n0_2.of(real.getHeadlineMedium());
        f = c3.n0_2.of(real.getHeadlineSmall());
        g = c3.n0_2.of(real.getTitleLarge());
        h = c3.n0_2.of(real.getTitleMedium());
        i = c3.n0_2.of(real.getTitleSmall());
        j = c3.n0_2.of(real.getBodyLarge());
        k = c3.n0_2.of(real.getBodyMedium());
        l = c3.n0_2.of(real.getBodySmall());
        m = c3.n0_2.of(real.getLabelLarge());
        n = c3.n0_2.of(real.getLabelMedium());
        o = c3.n0_2.of(real.getLabelSmall());
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
    }

    public Typography real() {
        return real;
    }

    /** The stand-in for a real typography (the same one each time). */
    public static d1.Typography of(Typography typography) {
        if (typography == null) return null;
        return CACHE.computeIfAbsent(typography, d1.TypeScale::new);
    }
}
