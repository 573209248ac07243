/*
 * Emits a label row made of an icon and a text, both tinted with the stored color. When
 * highlighted is true, the modifier is wrapped with WidgetsKt.gradient first. invoke builds the
 * row's modifier and measure policy, then branches on S to call either k with the node factory or
 * n0. Next it writes the measure policy, local map, hash and materialized modifier through
 * g1.b_2.z and setNode. It then emits the icon, a gap and the text, and finishes with p(true).
 */
package app.ui3;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import c3.n0_2;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;

import g1.o1_2;

public final class LabelContent implements zf.Function2 {
    public final boolean highlighted;
    public final f2.f_2 icon;
    public final long color;
    public final String text;

    public LabelContent(boolean highlighted, f2.f_2 icon, long color, String text) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when P returns true. P gets bit 0 of the flags and whether their low
        // two bits are something other than 2; for example, 3 passes (1, true) and 2 passes (0,
        // false). Otherwise only S is called and none of the steps below run.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            s1.o_2 companion = s1.o_2.v;
            s1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(this.highlighted ? androidx.compose.foundation.a_2.a(companion, WidgetsKt.gradient, null, 6) : companion, 14, 8);
            s1.i_2 alignment = s1.c_2.F;
            p1_2 measurePolicy = n1_2.a(b0.j_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);

            r2.h_2 setHash = r2.j_2.g;
            // The hash is written only when S is set or the value from M differs from the boxed
            // hash. If they already match, the write is skipped.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                sybeza.ComposeHashUtils.setNode(hash, composer, hash, setHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);

            s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 17);
            m2_2.b(this.icon, null, iconModifier, this.color, composer, 432, 0);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 7));
            n0_2 style = ((d8_2) composer.j(e8_2.a)).m;
            g3.t_2 fontWeight = g3.t_2.A;
            // The text takes the same color value as the icon, so that one field tints the whole
            // label. Its style is the m entry read from the object returned by j.
            w7_2.b(this.text, null, this.color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
