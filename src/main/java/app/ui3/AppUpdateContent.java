/*
 * Stores the arguments for one of two calls and runs that call when invoked as a two-argument
 * function. The constructor that sets kind to 1 stores them for HomeUiKt.AnimatedCount, and the
 * one that sets kind to 0 stores them for WidgetsKt.Chip. The untyped fields first, second and
 * third hold different types for each kind, so invoke casts them according to kind. A mismatch
 * would throw ClassCastException.
 */
package app.ui3;

import app.ui.home.g1_2;

import c3.n0_2;

public final class AppUpdateContent implements zf.Function2 {
    // 0 renders a chip, 1 renders an animated count
    public final int kind;
    public final int number;
    public final s1.r_2 modifier;
    /**
     * These slots hold text, textStyle and fontWeight when kind is 1, and function0, colors and
     * function2 when kind is 0.
     */
    public final Object first;
    public final Object second;
    public final long longValue;
    public final Object third;
    public final int flags;

    public AppUpdateContent(int number, s1.r_2 modifier, String text, n0_2 textStyle, long longValue, g3.t_2 fontWeight, int flags) {
        this.kind = 1;
        this.number = number;
        this.modifier = modifier;
        this.first = text;
        this.second = textStyle;
        this.longValue = longValue;
        this.third = fontWeight;
        this.flags = flags;
    }

    public AppUpdateContent(s1.r_2 modifier, zf.Function0 function0, g1_2 colors, long longValue, zf.Function2 function2, int number, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = function0;
        this.second = colors;
        this.longValue = longValue;
        this.third = function2;
        this.number = number;
        this.flags = flags;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                zf.Function0 function0 = (zf.Function0) this.first;
                g1_2 colors = (g1_2) this.second;
                zf.Function2 function2 = (zf.Function2) this.third;
                g1.s_2 composer = (g1.s_2) obj;
                ((Number) obj2).intValue();
                // In the chip branch, number is the value passed through C with bit 0 set, and
                // flags goes through unchanged. The AnimatedCount branch below swaps these two
                // roles.
                int changed = g1.b_2.C(this.number | 1);
                WidgetsKt.Chip(this.modifier, function0, colors, this.longValue, function2, composer, changed, this.flags);
                return lf.Unit.INSTANCE;
            default:
                String text = (String) this.first;
                n0_2 textStyle = (n0_2) this.second;
                g3.t_2 fontWeight = (g3.t_2) this.third;
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Number) obj2).intValue();
                int changed2 = g1.b_2.C(this.flags | 1);
                HomeUiKt.AnimatedCount(this.number, this.modifier, text, textStyle, this.longValue, fontWeight, composer2, changed2);
                return lf.Unit.INSTANCE;
        }
    }
}
