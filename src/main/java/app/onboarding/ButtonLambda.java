/*
 * Holds thirty composable bodies in one class, and an int fixed at construction picks which one a
 * call to d runs. Most bodies take a button-scope receiver, a composer and an int flag word, then
 * emit one label, sometimes with an icon in front. The label comes either from a string resource
 * looked up through the composer or from a literal. Case 4 instead emits a description for a
 * LanguageMode value, and case 26 builds a sized, colored box with a tinted icon. The only state
 * is the immutable variant, and every branch returns the same z_2.a object.
 */
package app.onboarding;

import ag.l_2;
import androidx.compose.foundation.layout.c_2;
import app.ui.home.q1_2;
import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;
import dev.velvitix.R;
import g1.s2_2;
import g1.s_2;
import sybeza.ComposeHashUtils;
import lf.z_2;
import ui.window.e_2;

/**
 * Each instance stands for one body, and d is the only entry point, so a caller chooses a body by
 * the variant it constructs with and must then pass arguments of the types that body casts to.
 */
public final /* synthetic */ class ButtonLambda implements zf.f_2 {
    /**
     * Values 0 to 28 select a numbered case; any other value, negatives included, falls to the
     * default branch, which emits the app_set_modes_save label.
     */
    public final int variant;

    public /* synthetic */ ButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The numbering is the only link between a variant and its body, so renumbering a case
        // silently changes what existing instances render.
        switch (this.variant) {
            case 0:
                q1_2 TextButton = (q1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton);
                // P gets bit 0 of the flag word and whether bits 0 and 4 together differ from 16.
                // For flags 16 the second value is false (16 & 17 = 16); for 0 or 17 it is true.
                // When P returns false nothing is emitted and S runs instead. Every button-style
                // case repeats this test.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved by e_2.g from a resource id. The trailing 131070 is
                    // the mask used by calls that set nothing beyond the text.
                    w7_2.b(e_2.g(R.string.onb_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                // The result carries no data; callers get the same z_2.a object from every branch.
                return z_2.a;
            case 1:
                q1_2 OutlinedButton = (q1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                l_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // In these icon calls the last int is 8 when the fourth argument is 0L. Case 7
                    // also leaves the third argument null and passes 12 (8 + 4), while case 26
                    // supplies a tint and passes 0.
                    m2_2.b(v7.w_2.e(), null, c_2.j(s1.o_2.v, 18), 0L, composer2, 432, 8);
                    // This label is resolved through ComposeHashUtils.stringResource rather than
                    // e_2.g, with an extra int of 7; case 5 passes 6 here and case 6 passes 7.
                    w7_2.b(ComposeHashUtils.stringResource(s1.o_2.v, 7, composer2, R.string.onb_key_get, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return z_2.a;
            case 2:
                q1_2 TextButton2 = (q1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton2);
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.onb_key_start_free, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return z_2.a;
            case 3:
                q1_2 TextButton3 = (q1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton3);
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.onb_clipboard_use, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return z_2.a;
            case 4:
                LanguageMode m = (LanguageMode) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = (Integer) obj3;
                l_2.e("m", m);
                // When bits 1 and 2 of the incoming flags are both clear, one of them is filled in
                // from composer5.d(ordinal): 4 if it returns true, 2 if not. Example: incoming 0
                // with d false gives 2. Incoming 18 already has 18 & 6 = 2, so it passes through
                // unchanged.
                int intValue6 = (intValue5 & 6) == 0 ? intValue5 | (composer5.d(m.ordinal()) ? 4 : 2) : intValue5;
                // Here the mask is 19 against 18 instead of 17 against 16, so the bit filled in
                // above also counts. With flags 2, 2 & 19 = 2 ≠ 18 gives true; with 18 it gives
                // false.
                if (composer5.P(intValue6 & 1, (intValue6 & 19) != 18)) {
                    int ordinal = m.ordinal();
                    int i10;
                    // The ordinal picks the description: 0 gives auto, 1 gives english, 2 gives
                    // romanized.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal outside 0 to 2 throws cb.b_2, so adding a
                                // LanguageMode constant needs a new branch here.
                                throw new cb.b_2();
                            }
                            i10 = R.string.onb_taste_mode_romanized_desc;
                        } else {
                            i10 = R.string.onb_taste_mode_english_desc;
                        }
                    } else {
                        i10 = R.string.onb_taste_mode_auto_desc;
                    }
                    String stringResource = e_2.g(i10, composer5);
                    // The style comes from field k of the value the composer returns for e8_2.a.
                    // The color comes from field s_3 of the one for a1.a, and both are read on
                    // every pass through this branch.
                    c3.n0_2 textStyle = ((d8_2) composer5.j(e8_2.a)).k;
                    long j10 = ((y0) composer5.j(a1.a)).s_3;
                    // Unlike the plain labels, this call passes a color third, new n3.k(3) ninth
                    // and a style fifteenth, and its mask is 65018 instead of 131070.
                    w7_2.b(stringResource, null, j10, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, textStyle, composer5, 0, 0, 65018);
                } else {
                    composer5.S();
                }
                return z_2.a;
            case 5:
                q1_2 TextButton4 = (q1_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue7 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton4);
                if (composer6.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 5 and 6 show the same caption resource and icon; they differ only in
                    // receiver type, icon size (16 versus 19) and the extra int passed to
                    // stringResource (6 versus 7).
                    m2_2.b(vg.c_2.f(), null, c_2.j(s1.o_2.v, 16), 0L, composer6, 432, 8);
                    w7_2.b(ComposeHashUtils.stringResource(s1.o_2.v, 6, composer6, R.string.onb_perm_demo_caption, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return z_2.a;
            case 6:
                q1_2 OutlinedButton2 = (q1_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue8 = (Integer) obj3;
                l_2.e("$this$OutlinedButton", OutlinedButton2);
                if (composer7.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    m2_2.b(vg.c_2.f(), null, c_2.j(s1.o_2.v, 19), 0L, composer7, 432, 8);
                    w7_2.b(ComposeHashUtils.stringResource(s1.o_2.v, 7, composer7, R.string.onb_perm_demo_caption, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return z_2.a;
            case 7:
                q1_2 TextButton5 = (q1_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue9 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton5);
                if (composer8.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This body emits only an icon. It passes the literal "Back" as the second
                    // argument, where the other icon calls pass null, and leaves the third null,
                    // which is why its last int is 12.
                    m2_2.b(w1.f_2.f(), "Back", null, 0L, composer8, 48, 12);
                } else {
                    composer8.S();
                }
                return z_2.a;
            case 8:
                q1_2 Button = (q1_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue10 = (Integer) obj3;
                l_2.e("$this$Button", Button);
                if (composer9.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    m2_2.b(w.d_2.f(), null, c_2.j(s1.o_2.v, 22), 0L, composer9, 432, 8);
                    // b0.d_2.d gets an 8 sized through c_2.n and sits between the icon and the
                    // text; the calls are emitted in this order.
                    b0.d_2.d(composer9, c_2.n(s1.o_2.v, 8));
                    c3.n0_2 textStyle2 = ((d8_2) composer9.j(e8_2.a)).i;
                    // The text here is a literal. Literal-text calls carry 6 in the low bits of
                    // the first trailing int: 196614 = 196608 + 6 here, and cases 9 and 10 pass 6
                    // alone. The style is field i, not k as in case 4.
                    w7_2.b("Watch 2 ads → unlock free", null, 0L, 0L, g3.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer9, 196614, 0, 65502);
                } else {
                    composer9.S();
                }
                return z_2.a;
            case 9:
                q1_2 OutlinedButton3 = (q1_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue11 = (Integer) obj3;
                l_2.e("$this$OutlinedButton", OutlinedButton3);
                if (composer10.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // This label and the next are literals, not resources, so they do not follow
                    // the device's string resources.
                    w7_2.b("Restore purchases", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return z_2.a;
            case 10:
                q1_2 TextButton6 = (q1_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue12 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton6);
                if (composer11.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    w7_2.b("I've paid → get code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return z_2.a;
            case 11:
                q1_2 TextButton7 = (q1_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue13 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton7);
                if (composer12.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The color is field w from the a1.a value. The mask 131066 differs from
                    // 131070 only by 4, and only the calls that pass such a color third use it:
                    // cases 11, 12, 14, 17 and 24.
                    w7_2.b(e_2.g(R.string.profile_sync_delete, composer12), null, ((y0) composer12.j(a1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131066);
                } else {
                    composer12.S();
                }
                return z_2.a;
            case 12:
                q1_2 TextButton8 = (q1_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue14 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton8);
                if (composer13.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same layout as case 11 with the confirm resource, so the two delete steps
                    // share a color.
                    w7_2.b(e_2.g(R.string.profile_sync_delete_confirm, composer13), null, ((y0) composer13.j(a1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131066);
                } else {
                    composer13.S();
                }
                return z_2.a;
            case 13:
                q1_2 TextButton9 = (q1_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue15 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton9);
                if (composer14.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Cases 13, 22 and 28 have identical bodies showing app_color_cancel; case 25
                    // differs only in using app_cancel.
                    w7_2.b(e_2.g(R.string.app_color_cancel, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.S();
                }
                return z_2.a;
            case 14:
                q1_2 TextButton10 = (q1_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue16 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton10);
                if (composer15.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.account_sign_out, composer15), null, ((y0) composer15.j(a1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131066);
                } else {
                    composer15.S();
                }
                return z_2.a;
            case 15:
                q1_2 TextButton11 = (q1_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue17 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton11);
                if (composer16.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.profile_diagnostics_done, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.S();
                }
                return z_2.a;
            case 16:
                q1_2 Button2 = (q1_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue18 = (Integer) obj3;
                l_2.e("$this$Button", Button2);
                if (composer17.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 16 and 18 take a "$this$Button" receiver; the rest of their body
                    // matches the plain label pattern.
                    w7_2.b(e_2.g(R.string.app_settings_save, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.S();
                }
                return z_2.a;
            case 17:
                q1_2 TextButton12 = (q1_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue19 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton12);
                if (composer18.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_set_clear_action, composer18), null, ((y0) composer18.j(a1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131066);
                } else {
                    composer18.S();
                }
                return z_2.a;
            case 18:
                q1_2 Button3 = (q1_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue20 = (Integer) obj3;
                l_2.e("$this$Button", Button3);
                if (composer19.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_set_dict_add, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.S();
                }
                return z_2.a;
            case 19:
                q1_2 OutlinedButton4 = (q1_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue21 = (Integer) obj3;
                l_2.e("$this$OutlinedButton", OutlinedButton4);
                if (composer20.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_settings_bubble_open_accessibility, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.S();
                }
                return z_2.a;
            case 20:
                q1_2 OutlinedButton5 = (q1_2) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue22 = (Integer) obj3;
                l_2.e("$this$OutlinedButton", OutlinedButton5);
                if (composer21.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_settings_bubble_open_app_info, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.S();
                }
                return z_2.a;
            case 21:
                q1_2 TextButton13 = (q1_2) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue23 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton13);
                if (composer22.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_color_apply, composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.S();
                }
                return z_2.a;
            case 22:
                q1_2 TextButton14 = (q1_2) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue24 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton14);
                if (composer23.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_color_cancel, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.S();
                }
                return z_2.a;
            case 23:
                q1_2 OutlinedButton6 = (q1_2) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue26 = (Integer) obj3;
                l_2.e("$this$OutlinedButton", OutlinedButton6);
                if (composer25.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Cases 23 and 24 show the same app_settings_clear_history resource; case 23
                    // uses the outlined receiver with default color, and case 24 a text receiver
                    // colored with field w.
                    w7_2.b(e_2.g(R.string.app_settings_clear_history, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.S();
                }
                return z_2.a;
            case 24:
                q1_2 TextButton16 = (q1_2) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue27 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton16);
                if (composer26.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_settings_clear_history, composer26), null, ((y0) composer26.j(a1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131066);
                } else {
                    composer26.S();
                }
                return z_2.a;
            case 25:
                q1_2 TextButton17 = (q1_2) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue28 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton17);
                if (composer27.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_cancel, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.S();
                }
                return z_2.a;
            case 26:
                // Only the first two arguments are cast and no P test runs, so the box and icon
                // are emitted on every call, whatever the flag word holds.
                s.t_2 animatedVisibility = (s.t_2) obj;
                s_2 composer28 = (s_2) obj2;
                l_2.e("$this$AnimatedVisibility", animatedVisibility);
                // Inlined box layout: creates the node and applies policy, locals, key hash and modifier
                s1.r_2 sizeModifier = c_2.j(s1.o_2.v, 18);
                s2_2 colorSchemeLocal = a1.a;
                // The background takes color a and shape k0.e_2.a and wraps the 18-sized modifier,
                // so the size applies to the colored area.
                s1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, ((y0) composer28.j(colorSchemeLocal)).a, k0.e_2.a);
                p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                // The hash is taken from composer28.T before d0 runs, so it reflects the composer
                // state at the start of this box.
                int hashCode = Long.hashCode(composer28.T);
                g1.o1_2 localMap = composer28.l();
                s1.r_2 materializedModifier = s1.a_2.c(composer28, backgroundModifier);
                r2.i_2 nodeFactory = r2.j_2.b;
                // d0 runs before the branch, so the S check that follows decides between k with
                // the node factory and n0.
                composer28.d0();
                if (composer28.S) {
                    composer28.k(nodeFactory);
                } else {
                    composer28.n0();
                }
                // Policy, locals, key hash and modifier are applied in this order, each through
                // g1.b_2.z or the key-hash helper with its own r2.j_2 target.
                g1.b_2.z(composer28, measurePolicy, r2.j_2.f);
                g1.b_2.z(composer28, localMap, r2.j_2.e);
                r2.h_2 setKeyHash = r2.j_2.g;
                // The key hash is set only when S holds or M() no longer equals the hash. For
                // example, a stored hash equal to hashCode with S false skips the call.
                if (composer28.S || !l_2.a(composer28.M(), hashCode)) {
                    ComposeHashUtils.setCompositeKeyHash(hashCode, composer28, hashCode, setKeyHash);
                }
                g1.b_2.z(composer28, materializedModifier, r2.j_2.d);
                f2.f_2 icon = vc.d_2.f();
                // The tint comes from field b of the same a1.a value whose field a colored the
                // background.
                long tint = ((y0) composer28.j(colorSchemeLocal)).b;
                // Passing a tint and a 12-sized modifier makes the last int 0, where the other
                // icon calls pass 8 or 12.
                m2_2.b(icon, null, c_2.j(s1.o_2.v, 12), tint, composer28, 432, 0);
                // p(true) comes after the icon call, so the icon is emitted between d0 and p.
                composer28.p(true);
                return z_2.a;
            case 27:
                q1_2 TextButton18 = (q1_2) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton18);
                if (composer29.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_lang_done, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.S();
                }
                return z_2.a;
            case 28:
                q1_2 TextButton19 = (q1_2) obj;
                s_2 composer30 = (s_2) obj2;
                int intValue30 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton19);
                if (composer30.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    w7_2.b(e_2.g(R.string.app_color_cancel, composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.S();
                }
                return z_2.a;
            // This branch is reached for every variant not listed above, not just 29, so an
            // out-of-range variant still renders a label instead of failing.
            default:
                q1_2 TextButton15 = (q1_2) obj;
                s_2 composer24 = (s_2) obj2;
                int intValue25 = (Integer) obj3;
                l_2.e("$this$TextButton", TextButton15);
                if (composer24.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The default shows app_set_modes_save with the plain 131070 mask, like the
                    // other resource-only text labels.
                    w7_2.b(e_2.g(R.string.app_set_modes_save, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.S();
                }
                return z_2.a;
        }
    }
}
