/*
 * Packages the arguments of one of three UI calls so they can run later as a two-argument
 * function: CuriosityCard, RawVideoPlayer or StreakCounter. Each constructor fixes $r8$classId to
 * match the types it stores. invoke switches on that id, casts $value and $style back and forwards
 * them with $id. The first invoke argument is cast to s_2 and passed on; the second must be a
 * Number and is read and discarded. Every path returns Unit.INSTANCE.
 */
package app.insight;

import app.cards.InsightCards;

import app.theme.AppColors;

import app.ui3.HomeUiKt;

import g1.s_2;

import home.HomeScreenKt;

import kotlin.Unit;

import zf.Function2;

public final class ActionWrapperLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the String-first form, 1 for the String-plus-shape form,
     * 2 for the palette-plus-action form. invoke sends any id other than 0 and 1 to its default
     * branch, which expects AppColors and zf.a_2.
     */
    public final int $r8$classId;
    public final int $$changed;
    public final int $id;
    public final Object $value;
    public final Object $style;

    public ActionWrapperLambda(int id, AppColors palette, zf.a_2 action, int changed) {
        this.$r8$classId = 2;
        this.$id = id;
        this.$style = palette;
        this.$value = action;
        this.$$changed = changed;
    }

    public ActionWrapperLambda(int id, String text, k0.d_2 shape, int changed) {
        this.$r8$classId = 1;
        this.$id = id;
        this.$value = text;
        this.$style = shape;
        this.$$changed = changed;
    }

    public ActionWrapperLambda(String text, int id, AppColors palette, int changed) {
        this.$r8$classId = 0;
        this.$value = text;
        this.$id = id;
        this.$style = palette;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.$value;
                AppColors appColors = (AppColors) this.$style;
                ((Number) obj2).intValue();
                int flags = g1.b_2.C(this.$$changed | 1);
                InsightCards.CuriosityCard(str, this.$id, appColors, (s_2) obj, flags);
                break;
            case 1:
                String text = (String) this.$value;
                k0.d_2 shape = (k0.d_2) this.$style;
                ((Number) obj2).intValue();
                HomeUiKt.RawVideoPlayer(this.$id, text, shape, (s_2) obj, g1.b_2.C(this.$$changed | 1));
                break;
            default:
                AppColors palette = (AppColors) this.$style;
                zf.a_2 action = (zf.a_2) this.$value;
                ((Number) obj2).intValue();
                HomeScreenKt.StreakCounter(this.$id, palette, action, (s_2) obj, g1.b_2.C(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
