/*
 * Renders one of three provider-related pieces, chosen by kind when called with a composer and
 * change mask. Kinds 0 and 1 both draw OnboardingUi.ProviderBadge. Kind 2 draws a row with a
 * payments icon and a pricing string picked by the provider's ordinal. Any other kind draws a
 * default-model label filled with the provider's display name. The payments vector is built on
 * first use and kept in the static vc.i_2.e, so later calls from any instance reuse it.
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;

import dev.velvitix.R;

import sybeza.ComposeHashUtils;

import java.util.List;

public final class ProviderPricingContent implements zf.e_2
{
    /**
     * Chooses the branch in k: 0 and 1 behave the same, 2 is the pricing row, and anything else is
     * the default-model label.
     */
    public final int kind;
    public final ProviderType provider;

    public ProviderPricingContent( ProviderType provider, int i )
    {
        this.kind = i;
        this.provider = provider;
    }

    /**
     * The first int is ignored and only i2 becomes kind, so (p, 5, 2) builds the pricing row.
     */
    public ProviderPricingContent( ProviderType provider, int i, int i2 )
    {
        this.kind = i2;
        this.provider = provider;
    }

    @Override
    public final Object k( Object obj, Object obj2 )
    {
        int mode = this.kind;
        // Always false, so the default branch's check reduces to (changed & 3) != 2.
        boolean skipItems = false;
        kotlin.Unit base = lf.z_2.a;
        ProviderType provider = this.provider;
        switch (mode) {
            case 0:
            {
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // Both badge branches pass g1.b_2.C(1) rather than anything taken from the
                // incoming mask.
                int flags = g1.b_2.C(1);
                OnboardingUi.ProviderBadge(provider, composer, flags);
                return base;
            }

            case 1:
            {
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = g1.b_2.C(1);
                OnboardingUi.ProviderBadge(provider, composer, flags);
                return base;
            }

            case 2:
            {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Row with a payments icon and the provider's pricing note.
                    s1.i_2 cAlign = s1.c_2.F;
                    b0.p1_2 colMp = b0.n1_2.a(b0.j_2.a, cAlign, composer, 48);
                    // This hash is compared with composer.M() below, and createNode runs when the
                    // two differ or when composer.S is set.
                    int intro = Long.hashCode(composer.T);
                    g1.o1_2 cLocs = composer.l();
                    s1.o_2 mCompA = s1.o_2.v;
                    s1.r_2 materializedA = s1.a_2.c(composer, mCompA);
                    r2.k.q.getClass();
                    r2.i_2 ctor = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, colMp, r2.j_2.f);
                    g1.b_2.z(composer, cLocs, r2.j_2.e);
                    r2.h_2 block = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), intro)) {
                        ComposeHashUtils.createNode(intro, composer, intro, block);
                    }
                    g1.b_2.z(composer, materializedA, r2.j_2.d);
                    f2.f_2 ic = vc.i_2.e;
                    // The icon is built once and cached.
                    if (ic == null) {
                        // 24 by 24 viewport; the path below has three closed subpaths, each ended
                        // by pb.a().
                        f2.e_2 bld = new f2.e_2("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill = f2.i0_2.a;
                        z1.l0_2 brush = new z1.l0_2(z1.q_2.b);
                        f2.g pb = new f2.g(0);
                        pb.k(19.0f, 14.0f);
                        pb.i(19.0f, 6.0f);
                        pb.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.i(3.0f, 4.0f);
                        pb.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb.q(8.0f);
                        pb.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.h(14.0f);
                        pb.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pb.a();
                        pb.k(10.0f, 13.0f);
                        pb.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pb.o(1.34f, -3.0f, 3.0f, -3.0f);
                        pb.o(3.0f, 1.34f, 3.0f, 3.0f);
                        pb.o(-1.34f, 3.0f, -3.0f, 3.0f);
                        pb.a();
                        pb.k(23.0f, 7.0f);
                        pb.q(11.0f);
                        pb.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pb.i(4.0f, 20.0f);
                        pb.q(-2.0f);
                        pb.h(17.0f);
                        pb.i(21.0f, 7.0f);
                        pb.h(2.0f);
                        pb.a();
                        List fillPathData = pb.a;
                        f2.e_2.a(bld, fillPathData, 0, brush);
                        // Storing the built vector in the shared static makes the null check above
                        // skip the build from then on.
                        ic = bld.b();
                        vc.i_2.e = ic;
                    }
                    long colorA = ((d1.y0) composer.j(d1.a1.a)).a;
                    // A 20-size icon, then a 12-size spacer before the pricing text.
                    s1.r_2 iconSizeA = androidx.compose.foundation.layout.c_2.j(mCompA, 20);
                    m2_2.b(ic, null, iconSizeA, colorA, composer, 432, 0);
                    s1.r_2 spSmall = androidx.compose.foundation.layout.c_2.n(mCompA, 12);
                    b0.d_2.d(composer, spSmall);
                    int label;
                    // The string is picked by ordinal, so this mapping depends on the declaration
                    // order of ProviderType; an ordinal of 5 or more throws cb.b_2.
                    switch (provider.ordinal()) {
                        case 0:
                            label = R.string.app_provider_groq_pricing;
                            break;
                        case 1:
                            label = R.string.app_provider_openai_pricing;
                            break;
                        case 2:
                            label = R.string.app_provider_sarvam_pricing;
                            break;
                        case 3:
                            label = R.string.app_provider_deepgram_pricing;
                            break;
                        case 4:
                            label = R.string.app_provider_custom_pricing;
                            break;
                        default:
                            throw new cb.b_2();
                    }
                    String labelEvery = vd.e_2.g(label, composer);
                    c3.n0_2 pStyle = ((d8_2) composer.j(e8_2.a)).k;
                    s1.r_2 noModifier = null;
                    w7_2.b(labelEvery, noModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, pStyle, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return base;
            }

            default:
            {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : skipItems)) {
                    // Formats app_settings_model_default with the provider's displayName as its
                    // only argument.
                    String customLbl = vd.e_2.h(R.string.app_settings_model_default, new Object[]{provider.displayName}, composer);
                    c3.n0_2 cStyle = null;
                    w7_2.b(customLbl, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, cStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return base;
            }
        }
    }
}
