/*
 * Draws a text label in one of two looks chosen by the compact flag: typography style f with the
 * smaller padding when compact, and style k with wider padding otherwise.
 */
package app.keyboard;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

public final class ChipLabelText implements zf.e_2 {
    public final boolean $compact;
    public final String $text;

    public ChipLabelText(boolean compact, String text) {
        this.$compact = compact;
        this.$text = text;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // Both style branches below open their own group with composer.Z and close it straight
        // away with composer.p(false).
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean compact = this.$compact;
            c3.n0_2 textStyle;
            if (compact) {
                composer.Z(-1456114353);
                textStyle = ((d8_2) composer.j(e8_2.a)).f;
                composer.p(false);
            } else {
                composer.Z(-1456007310);
                textStyle = ((d8_2) composer.j(e8_2.a)).k;
                composer.p(false);
            }
            // Horizontal padding is 6 when compact and 12 otherwise; vertical padding stays 6 in
            // both.
            float horizontal = compact ? (float) 6 : 12;
            float vertical = 6;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(s1.o_2.v, horizontal, vertical);
            w7_2.b($text, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57340);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
