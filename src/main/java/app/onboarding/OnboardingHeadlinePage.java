/*
 * Composes one onboarding page: a padded column holding a headline and a body text. Both are
 * resolved from string resource IDs at composition time and drawn in the same weight and
 * colour-scheme colour, with different typography styles.
 */
package app.onboarding;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

import g1.s2_2;

public final class OnboardingHeadlinePage implements zf.e_2 {
    public final int headlineRes;
    public final int bodyRes;

    public OnboardingHeadlinePage(int headlineRes, int bodyRes) {
        this.headlineRes = headlineRes;
        this.bodyRes = bodyRes;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int intValue = (Integer) obj2;
        // P gets bit 0 of the change flags and whether the two low bits differ from 2; for
        // example, 2 passes false, and when P returns false the body is skipped with composer.S().
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 13, 9);
            b0.y_2 measurePolicy = b0.w_2.a(b0.j_2.g(2), s1.c_2.H, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // A new layout node is created from the factory only while inserting (S true);
            // otherwise the existing node is reused, and the policy, locals and modifier are
            // written onto it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            // The composite hash is rewritten only on insert or when the remembered value differs
            // from the current one.
            if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                g7.a_2.v(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            String stringResource = vd.e_2.g(headlineRes, composer);
            s2_2 typographyLocal = e8_2.a;
            c3.n0_2 textStyle = ((d8_2) composer.j(typographyLocal)).m;
            g3.t_2 weight = g3.t_2.C;
            s2_2 colorSchemeLocal = d1.a1.a;
            w7_2.b(stringResource, null, ((d1.y0) composer.j(colorSchemeLocal)).d, 0L, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            String body = vd.e_2.g(bodyRes, composer);
            c3.n0_2 textStyle2 = ((d8_2) composer.j(typographyLocal)).k;
            w7_2.b(body, null, ((d1.y0) composer.j(colorSchemeLocal)).d, 0L, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle2, composer, 196608, 0, 65498);
            // Closes the node opened by d0().
            composer.p(true);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
