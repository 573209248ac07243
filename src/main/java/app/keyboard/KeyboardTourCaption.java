/*
 * Lays out an icon with text and color inside one box, in one of two variants chosen by kind. Each
 * branch runs the same steps: build the box modifier, get a measure policy from b0.p_2.d, read the
 * key hash and local map from the composer, call k with the node factory when composer.S is set or
 * n0 otherwise, write policy, local map, key hash and materialized modifier, pass icon, text, a
 * sized modifier and color to d1.m2_2.b, then call p(true). Kind 0 wraps the base with
 * KeyboardComposables.GradientStops and sizes with 22; any other kind chains c_2.d and c_2.c with
 * 1.0F and sizes with 20.
 */
package app.keyboard;

import kotlin.Unit;
import zf.Function2;

public final class KeyboardTourCaption implements Function2 {

    public final int kind;
    public final f2.f_2 icon;
    public final String text;
    public final long color;

    public KeyboardTourCaption(f2.f_2 icon, String text, long color, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.P returns true for changed & 1 and (changed &
                // 3) != 2, otherwise composer.S() is called; e.g. changed = 2 passes 0 and false,
                // changed = 3 passes 1 and true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.r_2 modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, KeyboardComposables.GradientStops, null, 6);
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    // The modifier is materialized against the composer before d0() is called.
                    s1.r_2 modifierMaterialized = s1.a_2.c(composer, modifierBackground);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The four writes keep this order, policy, local map, key hash, modifier; the
                    // default branch repeats it exactly.
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    // The key hash is written on the composer.S path, or when
                    // ag.l_2.a(composer.M(), keyHash) is false; otherwise the write is skipped.
                    if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                        g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, modifierMaterialized, r2.j_2.d);
                    s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 22);
                    d1.m2_2.b(this.icon, this.text, iconModifier, this.color, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.o_2 base = s1.o_2.v;
                    s1.r_2 modifierFill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.0F);
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 modifierMaterialized = s1.a_2.c(composer, modifierFill);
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
                    r2.h_2 setKeyHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                        g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, modifierMaterialized, r2.j_2.d);
                    s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 20);
                    d1.m2_2.b(this.icon, this.text, iconModifier, this.color, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
