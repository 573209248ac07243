// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchTask names;
// the app never builds it.
package app.convert;

public final class SpanStyleData {
    public SpanStyleData(long color, long fontSize, app.data.lambda.FontWeightSpec fontWeight,
            app.data.lambda.FontStyleProvider fontStyle, app.data.lambda.FontSynthesisSpec fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, app.style.FloatOffset baselineShift,
            app.style.TextTransform textTransform, Object localeList, long background, app.style.DecorationStyle decoration,
            app.graphics.ShadowStyle shadow, int mask) {
    }
}
