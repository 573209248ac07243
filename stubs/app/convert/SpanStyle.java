// Stands for androidx.compose.ui.text.SpanStyle under the readable name the first commit imports
// (app.convert.SpanStyle): the constructor takes the real one's arguments and default mask and hands
// them to c3.f0_2; real() is the real SpanStyle.
package app.convert;

public final class SpanStyle {
    private final c3.f0_2 style;

    public SpanStyle(long color, long fontSize, g3.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            g3.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        style = new c3.f0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public androidx.compose.ui.text.SpanStyle real() {
        return style.real();
    }
}
