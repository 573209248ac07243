/*
 * Draws one of three slot contents, chosen by kind and tinted with the stored color. Kind 0 shows
 * a MenuAction's label as text, and kind 1 shows its icon. Any other kind shows a text value
 * inside a layout node built here, using the theme's typography entry o. Each branch draws only
 * when composer.P returns true and calls composer.S otherwise.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2.FillElement;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;

import g1.o1_2;

import p2.n0_2;

public final class ContentSlot implements zf.e_2 {
    public final int kind;
    public final Object content;
    public final long color;

    public ContentSlot(Object obj, long j, int i) {
        this.kind = i;
        this.content = obj;
        this.color = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MenuAction action = (MenuAction) this.content;
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = (Integer) obj2;
                // The second argument to P is false only when the two low bits of the flags equal
                // 2; bit 0 is passed as the first argument.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    w7_2.b(action.label, null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 1: {
                MenuAction action = (MenuAction) this.content;
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The icon gets a modifier built from s1.o_2.v and the value 20, with 432 as
                    // its flags.
                    m2_2.b(action.icon, null, androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 20), this.color, composer, 432, 0);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                c3.g text = (c3.g) this.content;
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // This branch emits its own layout node around the text, using the fill
                    // modifier and the measure policy from b0.p_2.d.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fill);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    // When composer.S is set, the node is created from factory; otherwise n0 is
                    // called on the existing one.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is written only when S is set or the slot value M returns differs
                    // from hashCode, so an unchanged node skips that write.
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    c3.n0_2 style = ((d8_2) composer.j(e8_2.a)).o;
                    w7_2.c(text, null, this.color, 0L, null, 0L, 0L, 0, false, 1, 0, null, null, style, composer, 0, 3072, 122874);
                    // p(true) comes after the text and ends the block that d0 started, which keeps
                    // the text inside this node.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
