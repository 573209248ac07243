/*
 * Content body that renders one line quoting a word and how many times it was said. The line uses
 * the serif font and the palette's primary text color. The scope arrives as the first argument and
 * the composer as the second.
 */
package app.insight;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;
import app.theme.AppFonts;

import d1.w7_2;

import g1.s_2;

import app.data.lambda.m_2;

import kotlin.Unit;

import s.t_2;

import zf.Function3;

public final class QuoteCountLambda implements Function3 {
    public final String quote;
    public final int count;
    public final AppColors palette;

    public QuoteCountLambda(String str, int i, AppColors appColors) {
        this.quote = str;
        this.count = i;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        s_2 composer = (s_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // For example, quote "basically" with count 12 gives “basically” — said 12 times. A null
        // quote prints as null, since Java string concatenation writes it that way.
        String text = "\u201c" + this.quote + "\u201d \u2014 said " + this.count + " times";
        m_2 serifFont = AppFonts.serifFontFamily;
        long fontSize = io.sentry.config.a_2.w(22);
        w7_2.b(text, null, this.palette.textPrimary, fontSize, null, serifFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
        return Unit.INSTANCE;
    }
}
