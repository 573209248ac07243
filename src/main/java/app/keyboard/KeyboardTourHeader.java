/*
 * Lays out an icon and label inside one box whose modifier is the shared fill element c_2.c,
 * tinted with composer.j(d1.a1.a).s_3 read at draw time rather than captured. Both kind branches
 * are identical line for line, so kind changes nothing in the output. Each runs the composer steps
 * in a fixed order: measure policy, key hash and local map reads, k or n0 depending on composer.S,
 * writes of policy, local map, key hash and modifier, the d1.m2_2.b call with a modifier sized
 * with 22, then p(true).
 */
package app.keyboard;

import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.Unit;
import zf.Function2;

public final class KeyboardTourHeader implements Function2 {

    public final int kind;
    public final f2.f_2 icon;
    public final String label;

    public KeyboardTourHeader(int kind, f2.f_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.P returns true for changed & 1 and (changed &
                // 3) != 2, otherwise only composer.S() runs; e.g. changed = 2 passes 0 and false.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 modifierMaterialized = s1.a_2.c(composer, fill);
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
                    // On the composer.S path the key hash is always written; otherwise only when
                    // ag.l_2.a(composer.M(), keyHash) is false.
                    if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                        g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, modifierMaterialized, r2.j_2.d);
                    s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 22);
                    // Read through composer.j on every run, so the tint follows whatever d1.a1.a
                    // supplies at this point, not a value fixed at construction.
                    long tint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    d1.m2_2.b(this.icon, this.label, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 0, so every kind yields the same output.
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 modifierMaterialized = s1.a_2.c(composer, fill);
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
                    s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 22);
                    long tint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    d1.m2_2.b(this.icon, this.label, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
