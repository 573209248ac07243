/*
 * Emits the inner row content of a button, or of one lazy list item, where kind picks the layout.
 * Kinds 0 to 3 each expect a row scope: an icon, a spacer and a formatted string; the bare label;
 * the label or a fallback string followed by a spacer and an icon; or the bare label again. Any
 * other kind treats the first argument as a lazy item scope and emits a WeightedLabel. Each branch
 * checks the flags first and skips when the composer allows it.
 */
package app.onboarding;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;

import dev.velvitix.R;

import app.ui3.WidgetsKt;

public final class ButtonLabelContent implements zf.f_2 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction, so one instance always takes the same branch; the cast of
        // obj must match that branch's scope type.
        switch (this.kind) {
            case 0:
                b0.q1_2 rowScope = (b0.q1_2) obj;
                g1.s_2 composer = (g1.s_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ag.l_2.e("$this$TextButton", rowScope);
                // With flags masked by 17 equal to 16, the composer may skip; S() then returns
                // without emitting anything.
                if (!composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.S();
                    return lf.z_2.a;
                }
                f2.f_2 imageVectorVideoIcon = vg.c_2.f();
                s1.o_2 modifierCompanion = s1.o_2.v;
                m2_2.b(imageVectorVideoIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 17), 0L, composer, 432, 8);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                // The label is inserted as the argument of a format string resource, and the text
                // style is field m of the value that e8_2.a provides through the composer.
                w7_2.b(vd.e_2.h(R.string.onb_key_watch_video, new Object[]{this.label}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).m, composer, 0, 0, 65534);
                return lf.z_2.a;
            case 1:
                b0.q1_2 rowScope2 = (b0.q1_2) obj;
                g1.s_2 composer2 = (g1.s_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                ag.l_2.e("$this$OutlinedButton", rowScope2);
                if (!composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.S();
                    return lf.z_2.a;
                }
                w7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return lf.z_2.a;
            case 2:
                b0.q1_2 rowScope3 = (b0.q1_2) obj;
                g1.s_2 composer3 = (g1.s_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                ag.l_2.e("$this$TextButton", rowScope3);
                if (!composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.S();
                    return lf.z_2.a;
                }
                String strStringResource = this.label;
                // Without a label, the default "get key" text is shown.
                if (strStringResource == null) {
                    // Both branches open a group (Z) and close it (p(false)), so the group
                    // structure stays the same whether or not the resource lookup happens.
                    strStringResource = g7.a_2.j(composer3, 166605490, R.string.onb_key_get, composer3, false);
                } else {
                    // This is an empty group with its own key, which balances the group opened by
                    // the lookup in the null branch.
                    composer3.Z(166605025);
                    composer3.p(false);
                }
                w7_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                s1.o_2 modifierCompanion2 = s1.o_2.v;
                b0.d_2.d(composer3, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 4));
                // The icon follows the text and a 4-unit spacer, so it comes after the label in
                // the row.
                m2_2.b(v7.w_2.e(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 16), 0L, composer3, 432, 8);
                return lf.z_2.a;
            case 3:
                b0.q1_2 rowScope4 = (b0.q1_2) obj;
                g1.s_2 composer4 = (g1.s_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                ag.l_2.e("$this$Button", rowScope4);
                if (!composer4.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer4.S();
                    return lf.z_2.a;
                }
                w7_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return lf.z_2.a;
            // Every kind other than 0 to 3 ends up here, so an unexpected kind also casts obj to
            // d0.b_2.
            default:
                d0.b_2 lazyItemScope = (d0.b_2) obj;
                g1.s_2 composer5 = (g1.s_2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                ag.l_2.e("$this$item", lazyItemScope);
                if (!composer5.P(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.S();
                    return lf.z_2.a;
                }
                WidgetsKt.WeightedLabel(this.label, null, composer5, 0);
                return lf.z_2.a;
        }
    }
}
