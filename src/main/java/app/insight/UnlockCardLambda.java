/*
 * Wraps three pieces of UI around a DnaResult and AppColors as a two-argument function. Case 0
 * forwards to InsightCards.DnaCard, case 1 draws a progress column inline, and any other id
 * forwards to InsightCards.DnaProgressCard. The first invoke argument is the s_2 composer. The
 * second must be a Number, and only case 1 uses it, to choose between drawing and calling
 * composer.S(). Both forwarding cases build their flags from g1.b_2.C(1), so no caller value
 * reaches them as flags.
 */
package app.insight;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.InsightCards;
import app.engage.DnaResult;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTheme;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.y_2;

import d1.w7_2;

import g1.o1_2;
import g1.s_2;

import app.data.lambda.m_2;

import kotlin.Unit;

import s1.o_2;
import s1.r_2;

import zf.Function2;

public final class UnlockCardLambda implements Function2 {
    public final int $r8$classId;
    public final DnaResult profile;
    public final AppColors palette;

    /**
     * The changed argument is accepted and dropped; only classId, profile and palette are kept.
     */
    public UnlockCardLambda(DnaResult dnaResult, AppColors appColors, int changed, int classId) {
        this.$r8$classId = classId;
        this.profile = dnaResult;
        this.palette = appColors;
    }

    /**
     * Fixes id 1, the inline progress view.
     */
    public UnlockCardLambda(DnaResult dnaResult, AppColors appColors) {
        this.$r8$classId = 1;
        this.profile = dnaResult;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                int flags = g1.b_2.C(1);
                InsightCards.DnaCard(this.profile, this.palette, composer, flags);
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding the progress row and the progress bar
                    y_2 columnPolicy = b0.w_2.a(b0.j_2.g(10), s1.c_2.H, composer2, 6);
                    int hash = Long.hashCode(composer2.T);
                    o1_2 locals = composer2.l();
                    o_2 modifier = o_2.v;
                    r_2 materialized = s1.a_2.c(composer2, modifier);
                    r2.k.q.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer2, columnPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer2, locals, setLocals);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(hash))) {
                        g7.a_2.v(hash, composer2, hash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer2, materialized, setModifier);
                    // count drives both the "/15" label and the bar. The threshold 15 appears
                    // separately in the label text, the suffix and the divisor, so all three must
                    // change together.
                    int count = profile.dictationCount;
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The row is opened with the same steps as the column: k or n0 depending on
                    // composer.S, then policy, locals, a conditional hash write and the modifier.
                    p1_2 rowPolicy = n1_2.a(b0.j_2.a, s1.c_2.E, composer2, 0);
                    int rowHash = Long.hashCode(composer2.T);
                    o1_2 rowLocals = composer2.l();
                    r_2 rowMaterialized = s1.a_2.c(composer2, rowModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, rowPolicy, setMeasurePolicy);
                    g1.b_2.z(composer2, rowLocals, setLocals);
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowHash))) {
                        g7.a_2.v(rowHash, composer2, rowHash, setHash);
                    }
                    g1.b_2.z(composer2, rowMaterialized, setModifier);
                    long fontSize = io.sentry.config.a_2.w(16);
                    AppColors appColors = this.palette;
                    long textColor = appColors.textPrimary;
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the label weight 1 in the row. The
                    // count text to its right keeps its own width, and the label fills the rest.
                    w7_2.b("Unlocks at 15 dictations", new LayoutWeightElement(1.0f, true), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131056);
                    String countText = g7.a_2.i(count, "/15");
                    m_2 monoFont = AppFonts.monoFontFamily;
                    long countSize = io.sentry.config.a_2.w(16);
                    w7_2.b(countText, null, appColors.textSecondary, countSize, null, monoFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1575936, 0, 130994);
                    // Closes the row, so the progress bar below sits in the column under it.
                    composer2.p(true);
                    // Fraction of the 15 needed: 6 dictations give 0.4 and 15 give 1.0. Nothing
                    // here bounds it, so 18 gives 1.2 and a negative count gives a negative value.
                    float progress = count / 15.0f;
                    AppTheme.ProgressBar(progress, appColors, 0.0f, appColors.accent, null, composer2, 0, 20);
                    // Closes the column opened at the start of case 1.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                int flags2 = g1.b_2.C(1);
                InsightCards.DnaProgressCard(this.profile, this.palette, composer3, flags2);
                return Unit.INSTANCE;
        }
    }
}
