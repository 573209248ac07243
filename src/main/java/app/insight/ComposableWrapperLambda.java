/*
 * Defers one of three calls behind a two-argument invoke: InsightCards.SpotlightCard, t0_2.e or
 * t0_2.g. It stores two Object arguments, a boolean and $$changed. invoke picks the call by
 * $r8$classId, casts $value and $style back to that call's types and passes the first invoke
 * argument as s_2. The second argument must be a Number and is otherwise ignored.
 */
package app.insight;

import app.cards.InsightCards;
import app.engage.Insight;
import app.theme.AppColors;

import g1.s_2;

import kotlin.Unit;

import s1.r_2;

import w0.k1_2;
import w0.t0_2;

import zf.Function2;

public final class ComposableWrapperLambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final boolean $isMarqueeMode;
    public final Object $value;
    public final Object $style;

    /**
     * The caller supplies the id, so it must match the stored types. 0 expects an Insight and
     * AppColors, and 1 expects an r_2 and a zf.a_2. Any other id reaches the default branch, which
     * casts $value to n3.j_2 and throws ClassCastException if it is something else.
     */
    public ComposableWrapperLambda(Object value, Object style, boolean marquee, int changed, int classId) {
        this.$r8$classId = classId;
        this.$value = value;
        this.$style = style;
        this.$isMarqueeMode = marquee;
        this.$$changed = changed;
    }

    public ComposableWrapperLambda(boolean marquee, n3.j_2 value, k1_2 style, int changed) {
        this.$r8$classId = 2;
        this.$isMarqueeMode = marquee;
        this.$value = value;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Insight insight = (Insight) this.$value;
                AppColors appColors = (AppColors) this.$style;
                ((Number) obj2).intValue();
                int flags = g1.b_2.C(this.$$changed | 1);
                InsightCards.SpotlightCard(insight, appColors, this.$isMarqueeMode, (s_2) obj, flags);
                break;
            case 1:
                r_2 modifier = (r_2) this.$value;
                zf.a_2 action = (zf.a_2) this.$style;
                ((Number) obj2).intValue();
                t0_2.e(modifier, action, this.$isMarqueeMode, (s_2) obj, g1.b_2.C(this.$$changed | 1));
                break;
            default:
                n3.j_2 target = (n3.j_2) this.$value;
                k1_2 updater = (k1_2) this.$style;
                ((Number) obj2).intValue();
                t0_2.g(this.$isMarqueeMode, target, updater, (s_2) obj, g1.b_2.C(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
