/*
 * Composable lambda with two modes, chosen by which constructor is used. Mode 0 draws a reward
 * card from a ShareLinkState: a muted tier header, a large reward-days number beside "days of Pro"
 * and "free", a progress bar fed by an animated value, and a line counting tasks done. Mode 1
 * passes its stored arguments to f0.z_2.b. The same fields hold different types in each mode, so
 * data, colors and typography must be read with the casts of the matching case.
 */
package app.actions;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.engage.ShareLinkState;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTheme;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import d1.w7_2;

import app.core.k0_2;

import g1.o1_2;

import sybeza.ComposeHashUtils;

import java.util.Locale;

public final class ProgressCardContent implements zf.e_2 {
    public final int mode;
    public final Object data;
    public final int step;
    public final Object colors;
    public final Object typography;
    public final int count;

    /**
     * Mode 1 constructor: here colors and typography hold the pinned items and the content, not a
     * palette and fonts.
     */
    public ProgressCardContent(Object data, int step, k0_2 pinnedItems, o1.d_2 content, int count) {
        this.mode = 1;
        this.data = data;
        this.step = step;
        this.colors = pinnedItems;
        this.typography = content;
        this.count = count;
    }

    /**
     * Mode 0 constructor. step is the number of tasks still to go and count the number shown as
     * done; both are fixed here and are not read from the state.
     */
    public ProgressCardContent(ShareLinkState shareLinkState, AppColors appColors, t.b_2 progressValue, int step, int count) {
        this.mode = 0;
        this.data = shareLinkState;
        this.colors = appColors;
        this.typography = progressValue;
        this.step = step;
        this.count = count;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                ShareLinkState shareLinkState = (ShareLinkState) this.data;
                AppColors appColors = (AppColors) this.colors;
                t.b_2 progressValue = (t.b_2) this.typography;
                g1.s_2 composer = (g1.s_2) composerObj;
                // The body is composed only when P accepts the low bit of changed and whether its
                // low two bits differ from 2; otherwise S is called at the end instead.
                if (composer.P(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 3) != 2)) {
                    b0.e_2 columnArrangement = b0.j_2.c;
                    s1.h_2 horizontalAlignment = s1.c_2.H;
                    b0.y_2 columnPolicy = b0.w_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.o_2 modifierCompanion = s1.o_2.v;
                    s1.r_2 modifier = s1.a_2.c(composer, modifierCompanion);
                    r2.k.q.getClass();
                    r2.i_2 composeNodeFactory = r2.j_2.b;
                    // Each layout node opens the same way: d0, then k with the node factory when
                    // the composer's S flag is set or n0 when it is not. The measure policy, local
                    // map, hash and modifier are then written through the r2.j_2 blocks, and the
                    // hash block runs only when S is set or the stored value differs from the
                    // current hash.
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 composeNodeBlock = r2.j_2.f;
                    g1.b_2.z(composer, columnPolicy, composeNodeBlock);
                    r2.h_2 composeNodeBlock2 = r2.j_2.e;
                    g1.b_2.z(composer, localMap, composeNodeBlock2);
                    r2.h_2 composeNodeBlock3 = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        ComposeHashUtils.setCompositeHash(hash, composer, hash, composeNodeBlock3);
                    }
                    r2.h_2 composeNodeBlock4 = r2.j_2.d;
                    g1.b_2.z(composer, modifier, composeNodeBlock4);
                    int tier = shareLinkState.tier;
                    // Tier 0 maps to Starter, 1 to Week One and any other value to Momentum.
                    // Locale.ROOT keeps upper-casing independent of the device locale, so tier 1
                    // yields "WEEK ONE · COMPLETE TO EARN".
                    String title = (tier != 0 ? tier != 1 ? "Momentum" : "Week One" : "Starter").toUpperCase(Locale.ROOT);
                    ag.l_2.d("toUpperCase(...)", title);
                    String header = title.concat(" · COMPLETE TO EARN");
                    g3.t_2 colorProvider = g3.t_2.B;
                    g3.m_2 fontFamilyHolder = AppFonts.monoFontFamily;
                    w7_2.b(header, null, appColors.textMuted, io.sentry.config.a_2.w(11), null, fontFamilyHolder, io.sentry.config.a_2.v(1.5d), null, null, 0L, 0, false, 0, 0, null, composer, 14158848, 0, 130866);
                    b0.d_2.d(composer, c_2.e(modifierCompanion, 8));
                    // A row holding the reward-days number and a nested column is opened with the
                    // same node sequence as the outer column.
                    p1_2 rowPolicy = n1_2.a(b0.j_2.a, s1.c_2.G, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    o1_2 localMap2 = composer.l();
                    s1.r_2 modifier2 = s1.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, composeNodeBlock);
                    g1.b_2.z(composer, localMap2, composeNodeBlock2);
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash2))) {
                        ComposeHashUtils.setCompositeHash(hash2, composer, hash2, composeNodeBlock3);
                    }
                    g1.b_2.z(composer, modifier2, composeNodeBlock4);
                    w7_2.b(String.valueOf(shareLinkState.rewardDays), null, appColors.textPrimary, io.sentry.config.a_2.w(52), colorProvider, AppFonts.serifFontFamily, 0L, null, null, io.sentry.config.a_2.w(52), 0, false, 0, 0, null, composer, 1772544, 6, 129938);
                    b0.d_2.d(composer, c_2.n(modifierCompanion, 8));
                    b0.y_2 columnPolicy2 = b0.w_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    o1_2 localMap3 = composer.l();
                    s1.r_2 modifier3 = s1.a_2.c(composer, a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7));
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy2, composeNodeBlock);
                    g1.b_2.z(composer, localMap3, composeNodeBlock2);
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash3))) {
                        ComposeHashUtils.setCompositeHash(hash3, composer, hash3, composeNodeBlock3);
                    }
                    g1.b_2.z(composer, modifier3, composeNodeBlock4);
                    w7_2.b("days of Pro", null, appColors.textPrimary, io.sentry.config.a_2.w(22), null, AppFonts.serifFontFamily, 0L, null, null, io.sentry.config.a_2.w(24), 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                    w7_2.b("free", null, appColors.accent, io.sentry.config.a_2.w(13), g3.t_2.C, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // These two p(true) calls close the nested column and then the row, in reverse
                    // order of opening; the outer column closes at the end of the body.
                    composer.p(true);
                    composer.p(true);
                    b0.d_2.d(composer, c_2.e(modifierCompanion, 16));
                    // The bar's fraction is read from progressValue.d() on each composition, so
                    // the bar moves as that value changes.
                    AppTheme.ProgressBar(((Number) progressValue.d()).floatValue(), appColors, 7, appColors.accent, null, composer, 384, 16);
                    b0.d_2.d(composer, c_2.e(modifierCompanion, 8));
                    int remaining = this.step;
                    // With step 0 the claim prompt shows. Otherwise, with count 3, five tasks and
                    // step 2, the line reads "3 of 5 done · 2 to go"; the task total comes from
                    // the state and the other two numbers from the constructor.
                    String str = remaining == 0 ? "All done — claim your reward below" : this.count + " of " + shareLinkState.tasks.size() + " done · " + remaining + " to go";
                    w7_2.b(str, null, appColors.textSecondary, io.sentry.config.a_2.w(12), null, fontFamilyHolder, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            default:
                k0_2 pinnedItems = (k0_2) this.colors;
                o1.d_2 content = (o1.d_2) this.typography;
                g1.s_2 composer2 = (g1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // The incoming changed value is only type-checked. count, with its lowest bit
                // forced on, goes through g1.b_2.C to form the changed argument.
                int changed = g1.b_2.C(this.count | 1);
                f0.z_2.b(this.data, this.step, pinnedItems, content, composer2, changed);
                return lf.z_2.a;
        }
    }
}
