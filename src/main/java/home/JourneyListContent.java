/*
 * Renders a journey section in one of two forms. For kind 0 it builds a column with a heading
 * string followed by one journey row per list element; for kind 1 it draws a single journey row by
 * delegation. The journeys field serves both forms, holding a List in the first and one
 * JourneyProgress in the second, so k casts it according to kind. The column uses the same
 * create-or-reuse node sequence as the other content classes here and is closed by
 * composer.p(true) after the rows.
 */
package home;

import app.ui.home.w_2;
import app.ui.home.y_2;

import d1.w7_2;

import dev.velvitix.R;

import g1.o1_2;

import java.util.List;

import lf.z_2;

import app.theme.AppColors;
import app.theme.AppFonts;

public final class JourneyListContent implements zf.e_2 {
    public final int kind;
    /**
     * Typed as Object because it holds a List when kind is 0 and a JourneyProgress when kind is 1;
     * a value that does not match kind fails at the cast in k.
     */
    public final Object journeys;
    public final AppColors theme;

    public JourneyListContent(AppColors theme, List journeys) {
        this.kind = 0;
        this.theme = theme;
        this.journeys = journeys;
    }

    /**
     * The argument order differs from the list constructor, with the journey first; flags is not
     * stored.
     */
    public JourneyListContent(JourneyProgress journey, AppColors theme, int flags) {
        this.kind = 1;
        this.journeys = journey;
        this.theme = theme;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Iterable journeys = (List) this.journeys;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If the low two bits of changed equal 2, false is passed to P; when P returns
                    // false, only composer.S() runs and neither the heading nor the rows are
                    // emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        y_2 columnPolicy = w_2.a(b0.j_2.g(16), s1.c_2.H, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, s1.o_2.v);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        String title = vd.e_2.g(R.string.home_journey_title, composer);
                        g3.m_2 headline = AppFonts.headline;
                        long titleSize = io.sentry.config.a_2.w(18);
                        AppColors theme = this.theme;
                        w7_2.b(title, null, theme.textPrimary, titleSize, null, headline, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                        // The loop is bracketed by composer.Z(-1826367250) and composer.p(false).
                        // Rows are emitted in list order with change bits 0, and an empty list
                        // leaves only the heading.
                        composer.Z(-1826367250);
                        for (JourneyProgress journey : (Iterable<JourneyProgress>) journeys) {
                            HomeScreenKt.journeyRow(journey, theme, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    JourneyProgress journey = (JourneyProgress) this.journeys;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming bits, which are only unboxed, are replaced by g1.b_2.C(1) for
                    // the single-row call.
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.journeyRow(journey, this.theme, composer, changedFlags);
                    return z_2.a;
                }
        }
    }
}
