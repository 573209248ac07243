/*
 * Renders the saved-time card for kind 0, or forwards the stats and theme to one HomeScreenKt
 * section for any other kind. Kind 0 has two layouts. When stats is non-null with a non-zero
 * sessionCount, it shows a muted label, a formatted saved duration, an optional movie count, an
 * outline-coloured separator and a row of three stat items (words, words per minute and the weekly
 * total). Otherwise it shows an empty-state label and body. The non-empty path returns early, so
 * the empty-state code after it runs only for null stats or zero sessions.
 */
package home;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.r1_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import d1.w7_2;

import dev.velvitix.R;

import g1.o1_2;

import java.util.Iterator;

import lf.z_2;

import stats.SessionStats;

import app.theme.AppColors;
import app.theme.AppFonts;

import s.v0_2;

import z1.f0_2;

public final class SavedStatsContent implements zf.e_2 {
    /**
     * Set to 0 by the two-argument constructor; the four-argument constructor takes it directly,
     * and any value outside 0 to 4 falls to statsBanner.
     */
    public final int kind;
    /**
     * May be null; k treats null the same as a zero session count and shows the empty state.
     */
    public final SessionStats stats;
    public final AppColors theme;

    public SavedStatsContent(SessionStats stats, AppColors theme) {
        this.kind = 0;
        this.stats = stats;
        this.theme = theme;
    }

    /**
     * flags is not stored; only kind changes what k does.
     */
    public SavedStatsContent(SessionStats stats, AppColors theme, int flags, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.theme = theme;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AppColors theme = this.theme;
                    long outline = theme.outline;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    s1.h_2 horizontalAlignment = s1.c_2.H;
                    // If the low two bits of changed equal 2, false is passed to P; when P returns
                    // false, only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s1.o_2 modifier = s1.o_2.v;
                        SessionStats stats = this.stats;
                        // Null stats and a sessionCount of 0 both skip this block and reach the
                        // empty state below. Stats with sessions but under 1 savedSeconds still
                        // take this path and show "0 min".
                        if (stats != null) {
                            double seconds = stats.savedSeconds;
                            if (stats.sessionCount != 0) {
                                // This Z is closed at once by p(false). On every path here, each
                                // direct composer.Z call is matched by exactly one p(false) on the
                                // same branch.
                                composer.Z(726279938);
                                composer.p(false);
                                y_2 columnPolicy = w_2.a(b0.j_2.c, horizontalAlignment, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                o1_2 localMap = composer.l();
                                s1.r_2 materialized = s1.a_2.c(composer, modifier);
                                r2.k.q.getClass();
                                r2.i_2 constructor = r2.j_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                r2.h_2 setMeasurePolicy = r2.j_2.f;
                                g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                                r2.h_2 setLocalMap = r2.j_2.e;
                                g1.b_2.z(composer, localMap, setLocalMap);
                                r2.h_2 setKeyHash = r2.j_2.g;
                                if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                                    g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                                }
                                r2.h_2 setModifier = r2.j_2.d;
                                g1.b_2.z(composer, materialized, setModifier);
                                String label = vd.e_2.g(R.string.home_saved_label, composer);
                                long labelSize = io.sentry.config.a_2.w(16);
                                long labelSpacing = io.sentry.config.a_2.v(0.5);
                                w7_2.b(label, null, theme.textMuted, labelSize, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                                // Formatting depends on the range of savedSeconds. Under 1 gives
                                // "0 min"; from 1 to under 60 gives seconds with " sec", as 45
                                // does; from 60 to under 3600 gives minutes with " min", so 600
                                // gives minutes 10.0; from 3600 up the value switches to tenths of
                                // an hour.
                                String savedTime;
                                if (seconds < 1.0) {
                                    savedTime = "0 min";
                                } else {
                                    double minutes = seconds / 60.0;
                                    if (minutes >= 60.0) {
                                        // Hours rounded to one decimal place
                                        double hours = cg.a_2.I(minutes / 60.0 * 10) / 10.0;
                                        // The int cast drops the decimal for whole hours, so 2.0
                                        // prints "2" while 1.5 prints "1.5". The unit is the
                                        // singular " hr" only when hours is exactly 1.0, and "
                                        // hrs" for every other value.
                                        savedTime = v0_2.i(hours % 1.0 == 0.0 ? String.valueOf((int) hours) : String.valueOf(hours), hours == 1.0 ? " hr" : " hrs");
                                    } else {
                                        int amount;
                                        String unit;
                                        if (minutes >= 1.0) {
                                            amount = cg.a_2.I(minutes);
                                            unit = " min";
                                        } else {
                                            amount = cg.a_2.I(seconds);
                                            unit = " sec";
                                        }
                                        savedTime = g7.a_2.i(amount, unit);
                                    }
                                }
                                g3.m_2 headline = AppFonts.headline;
                                long valueSize = io.sentry.config.a_2.w(38);
                                long valueLineHeight = io.sentry.config.a_2.w(40);
                                long valueColor = theme.textPrimary;
                                w7_2.b(savedTime, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), valueColor, valueSize, null, headline, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, composer, 1575984, 6, 129968);
                                // Every 6600 seconds of saved time counts as one movie
                                int movies = (int) (seconds / 6600);
                                // The cast truncates: 13200 seconds gives 2, 6600 gives 1, and
                                // anything below 6600 gives 0, which becomes null so no movie line
                                // is drawn.
                                Number movieCount = movies;
                                if (movies < 1) {
                                    movieCount = null;
                                }
                                if (movieCount == null) {
                                    // Each branch opens Z with its own key (501361216 here,
                                    // 501361217 below) and closes it with p(false).
                                    composer.Z(501361216);
                                    composer.p(false);
                                } else {
                                    composer.Z(501361217);
                                    int count = movieCount.intValue();
                                    String moviesText;
                                    // A count of exactly 1 uses the singular string through
                                    // g7.a_2.j. Any higher count formats home_saved_movies_many
                                    // with the count as its only argument, for example 2 for 13200
                                    // seconds.
                                    if (count == 1) {
                                        moviesText = g7.a_2.j(composer, -897388412, R.string.home_saved_movies_one, composer, false);
                                    } else {
                                        composer.Z(-897288933);
                                        moviesText = vd.e_2.h(R.string.home_saved_movies_many, new Object[]{count}, composer);
                                        composer.p(false);
                                    }
                                    long moviesSize = io.sentry.config.a_2.w(15);
                                    long moviesColor = theme.textSecondary;
                                    w7_2.b(moviesText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13), moviesColor, moviesSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                                    composer.p(false);
                                }
                                // Spacers of 16 and 14 from b0.d_2.d bracket an element built from
                                // the base modifier through c_2.d with 1.0F and c_2.e with 0.5,
                                // then filled with theme.outline.
                                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (float) 0.5), outline, f0_2.a), composer, 0);
                                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                                s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // The stat row reuses constructor and the setter references taken
                                // for the outer column, because both come from the same r2.j_2
                                // fields.
                                p1_2 rowPolicy = n1_2.a(b0.j_2.a, s1.c_2.E, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                o1_2 rowLocalMap = composer.l();
                                s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.n0();
                                }
                                g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                                g1.b_2.z(composer, rowLocalMap, setLocalMap);
                                if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                                    g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                g1.b_2.z(composer, rowMaterialized, setModifier);
                                String words = HomeScreenKt.formatCount(stats.wordCount);
                                String wordsLabel = vd.e_2.g(R.string.home_stat_words, composer);
                                r1_2 rowScope = r1_2.a;
                                // All three items pass the same 1.0F through rowScope.a. Only the
                                // second and third pass the outline colour wrapped in z1.q_2; the
                                // first passes null.
                                HomeScreenKt.statItem(words, wordsLabel, theme, rowScope.a(modifier, 1.0F), null, composer, 24576);
                                HomeScreenKt.statItem(String.valueOf(stats.wordsPerMinute), vd.e_2.g(R.string.home_saved_wpm, composer), theme, rowScope.a(modifier, 1.0F), new z1.q_2(outline), composer, 0);
                                // Sums weeklyWords by calling intValue on each Number element; an
                                // empty list gives a total of 0, which still goes through
                                // formatCount.
                                Iterator iterator = stats.weeklyWords.iterator();
                                int weekTotal = 0;
                                while (iterator.hasNext()) {
                                    weekTotal += ((Number) iterator.next()).intValue();
                                }
                                HomeScreenKt.statItem(HomeScreenKt.formatCount(weekTotal), vd.e_2.g(R.string.home_saved_week, composer), theme, rowScope.a(modifier, 1.0F), new z1.q_2(outline), composer, 0);
                                // Closes the stat row and then the outer column; the early return
                                // keeps the empty-state block from running as well.
                                composer.p(true);
                                composer.p(true);
                                return z_2.a;
                            }
                        }
                        // Empty state for null stats or zero sessions: a muted label at size 16,
                        // then a headline body at size 22 with line height 28.
                        composer.Z(762366728);
                        y_2 emptyPolicy = w_2.a(b0.j_2.g(6), horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, emptyPolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        String emptyLabel = vd.e_2.g(R.string.home_saved_empty_label, composer);
                        long labelSize = io.sentry.config.a_2.w(16);
                        long labelSpacing = io.sentry.config.a_2.v(0.5);
                        w7_2.b(emptyLabel, null, theme.textMuted, labelSize, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
                        String emptyBody = vd.e_2.g(R.string.home_saved_empty_body, composer);
                        g3.m_2 headline = AppFonts.headline;
                        long bodySize = io.sentry.config.a_2.w(22);
                        long bodyLineHeight = io.sentry.config.a_2.w(28);
                        w7_2.b(emptyBody, null, theme.textPrimary, bodySize, null, headline, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 1575936, 6, 129970);
                        // p(true) closes the empty-state column node, and p(false) then closes the
                        // Z group opened with key 762366728.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 1 to 4 and the default all replace the incoming bits with g1.b_2.C(1)
                    // and break to the shared return; kinds 3 and 4 both call statsOverview.
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.statsCard(this.stats, this.theme, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.statsSection(this.stats, this.theme, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.statsOverview(this.stats, this.theme, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.statsOverview(this.stats, this.theme, composer, changedFlags);
                    break;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.statsBanner(this.stats, this.theme, composer, changedFlags);
                    break;
                }
        }
        return z_2.a;
    }
}
