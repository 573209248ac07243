/*
 * Acts as the restart block for four composables selected by classId, forwarding the stored
 * AppColors, the click callback and the changed flags with the composer it is given.
 */
package app.actions;

import app.theme.AppColors;

import home.HomeScreenKt;

public final class ContentLambda2 implements zf.e_2 {
    public final int classId;
    public final int $changed;
    public final AppColors $href;
    public final zf.a_2 $onClick;

    /**
     * Sets classId to 0 and ignores i2. The int i becomes $changed, which case 0 passes as an
     * ordinary first argument rather than as flags.
     */
    public ContentLambda2(int i, AppColors appColors, zf.a_2 function0, int i2) {
        this.classId = 0;
        this.$changed = i;
        this.$href = appColors;
        this.$onClick = function0;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        Integer i = (Integer) obj2;
        switch (this.classId) {
            case 0:
                i.getClass();
                // Case 0 passes a fixed g1.b_2.C(1), while cases 1 to 3 pass C($changed | 1).
                a.a_2.c(this.$changed, this.$href, this.$onClick, composer, g1.b_2.C(1));
                return lf.z_2.a;
            case 1:
                i.intValue();
                sh.b_2.g(this.$href, this.$onClick, composer, g1.b_2.C(this.$changed | 1));
                return lf.z_2.a;
            case 2:
                i.intValue();
                HomeScreenKt.ActionCard(this.$href, this.$onClick, composer, g1.b_2.C(this.$changed | 1));
                return lf.z_2.a;
            default:
                i.intValue();
                HomeScreenKt.RevealBanner(this.$href, this.$onClick, composer, g1.b_2.C(this.$changed | 1));
                return lf.z_2.a;
        }
    }

    /**
     * i2 picks the composable: 0 runs a.a_2.c, 1 runs sh.b_2.g and 2 runs ActionCard. Any other
     * value, including 3, runs RevealBanner.
     */
    public ContentLambda2(AppColors appColors, zf.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.$href = appColors;
        this.$onClick = function0;
        this.$changed = i;
    }
}
