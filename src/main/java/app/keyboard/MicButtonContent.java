/*
 * Content callback for a microphone button, with two size variants selected by kind. Both variants
 * open a layout node that fills the available space. They set its measure policy, composer locals,
 * hash and modifier through g1.b_2.z with the r2.j_2 setters, then add one child. When borderless
 * is set, the child is an e5_2.a call. Otherwise it is an icon and a localised description, both
 * chosen by the recording flag, passed to d1.m2_2.b. Kind 0 uses sizes 32 and 36. The default kind
 * uses 18 and 20, and also picks a tint from the ColorScheme.
 */
package app.keyboard;

import androidx.compose.foundation.layout.c_2.FillElement;
import kotlin.jvm.internal.Intrinsics;
import d1.ColorScheme;
import d1.e5_2;
import dev.velvitix.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import zf.Function2;

public final class MicButtonContent implements Function2 {
    /**
     * 0 selects the larger variant, and any other value selects the smaller one.
     */
    public final int kind;
    public final boolean $isBorderless;
    public final boolean $isRecording;

    /**
     * Argument order is kind first, then borderless, then recording, unlike the field order.
     */
    public MicButtonContent(int i, boolean isBorderless, boolean isRecording) {
        this.kind = i;
        this.$isBorderless = isBorderless;
        this.$isRecording = isRecording;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        f2.f_2 icon2;
        f2.f_2 icon;
        switch (this.kind) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2. For
                // example, a changed of 2 or 6 gives false, while 0, 1 or 3 gives true. When
                // composer.P returns false, composer.S runs instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    // Derived from composer.T and compared below with composer.M() to decide
                    // whether the hash setter must run again.
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 composerLocals = composer.l();
                    Modifier materialized = s1.a_2.c(composer, fillElement);
                    r2.k.q.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // When composer.S is true, the node is created through composer.k with the
                    // r2.j_2.b constructor. Otherwise composer.n0 is called.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, composerLocals, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    // The hash is written when composer.S is true or the stored value differs from
                    // hashCode, so an unchanged hash is not written twice.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    boolean borderless = this.$isBorderless;
                    Modifier modifier = s1.o_2.v;
                    // Borderless takes priority, so the recording flag plays no part in this
                    // branch.
                    if (borderless) {
                        composer.Z(79696392);
                        // The size is 32 here, and 3 is passed in the third position. The small
                        // variant uses 18 and 2.
                        e5_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 32), 0L, 3, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.Z(79876471);
                        // One flag drives both choices: while recording, the icon comes from
                        // v7.a0_2.h and the description from ime_cd_mic_stop. Otherwise they come
                        // from v7.c_2.g and ime_cd_mic_start.
                        boolean recording = this.$isRecording;
                        if (recording) {
                            icon = v7.a0_2.h();
                        } else {
                            icon = v7.c_2.g();
                        }
                        d1.m2_2.b(icon, vd.e_2.g(recording ? R.string.ime_cd_mic_stop : R.string.ime_cd_mic_start, composer), androidx.compose.foundation.layout.c_2.j(modifier, 36), 0L, composer, 384, 8);
                        composer.p(false);
                    }
                    // Runs once after whichever child was added, matching the d0 call that began
                    // the node, and the same happens in the default kind.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Small variant, reached for any kind other than 0.
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy2 = b0.p_2.d(s1.c_2.z, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    g1.o1_2 composerLocals2 = composer2.l();
                    Modifier materialized2 = s1.a_2.c(composer2, fillElement2);
                    r2.k.q.getClass();
                    r2.i_2 constructor2 = r2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, measurePolicy2, r2.j_2.f);
                    g1.b_2.z(composer2, composerLocals2, r2.j_2.e);
                    r2.h_2 setHash2 = r2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(hashCode2))) {
                        g7.a_2.v(hashCode2, composer2, hashCode2, setHash2);
                    }
                    g1.b_2.z(composer2, materialized2, r2.j_2.d);
                    boolean borderless2 = this.$isBorderless;
                    Modifier modifier2 = s1.o_2.v;
                    if (borderless2) {
                        composer2.Z(-1104214198);
                        // Uses 18 and 2 where kind 0 uses 32 and 3.
                        e5_2.a(androidx.compose.foundation.layout.c_2.j(modifier2, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1104087346);
                        boolean recording2 = this.$isRecording;
                        if (recording2) {
                            icon2 = v7.a0_2.h();
                        } else {
                            icon2 = v7.c_2.g();
                        }
                        // The icon is converted to an ImageVector here because this branch passes
                        // an explicit tint to d1.m2_2.b, while kind 0 passes the icon object
                        // directly.
                        ImageVector imageVector = icon2.real();
                        String description = vd.e_2.g(recording2 ? R.string.ime_cd_mic_stop : R.string.ime_cd_mic_start, composer2);
                        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier2, 20);
                        long tint;
                        // While recording, the tint is the ColorScheme field x. Otherwise it is
                        // field a. Each choice sits inside its own composer.Z group.
                        if (recording2) {
                            composer2.Z(934228273);
                            tint = ((ColorScheme) composer2.j(d1.a1.a)).x;
                        } else {
                            composer2.Z(934229521);
                            tint = ((ColorScheme) composer2.j(d1.a1.a)).a;
                        }
                        // Closes whichever tint group was opened above, so both paths leave the
                        // composer balanced before the icon call.
                        composer2.p(false);
                        d1.m2_2.b(imageVector, description, sizeModifier, tint, composer2, 384, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
