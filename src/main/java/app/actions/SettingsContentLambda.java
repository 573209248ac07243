/*
 * Packs a screen selector, two payload objects and a flag into one two-argument callback. Its k
 * method switches on the selector and draws one of eleven branches: cases 0 to 9, plus a default
 * that also takes selector 10. Each constructor either fixes the selector or takes it from the
 * caller, then stores the payloads. k casts primary and secondary back to the types its branch
 * expects, so a non-null payload that does not match its selector fails the cast. Seven branches
 * hand the payloads and flag to a named composable; cases 2, 5, 7 and 9 build their rows, columns,
 * text and icons inline against the composer passed as the first argument.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.history.StatusPanelKtKt;

import home.HomeScreenKt;

import app.keyboard.KeyboardPanelKt;

import app.migrations.Migrations;

import app.onboarding.LanguageMode;
import app.onboarding.OnboardingUi;
import app.onboarding.RecordingState;

import app.settings.SettingsScreens;

import app.theme.AppColors;
import app.theme.AppFonts;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.q0_2;

import c3.n0_2;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;

import f2.i0_2;

import g1.a1;
import g1.o1_2;
import g1.r2_2;
import g1.s2_2;
import g1.v0_2;

import java.util.List;

import z1.l0_2;

// Shared two-argument composable lambda; screenId selects which content is rendered.
public final class SettingsContentLambda implements zf.e_2 {
    /**
     * Chooses the branch in k. Every value outside 0 to 9, including the 10 set by one
     * constructor, falls to the default branch, which renders MissionsNudge.
     */
    public final int screenId;
    /**
     * Cast in k to whatever the selected branch reads: a list, click action, label, recording
     * state, language mode, provider, content block or key, depending on screenId.
     */
    public final Object primary;
    /**
     * Passed to every branch. In the inline branches it picks the text style and colour, whether a
     * label or icon is shown, the order of two blocks and the subtitle wording.
     */
    public final boolean isPro;
    /**
     * Second payload, cast per branch like primary; for screenIds 0, 9 and 10 it holds the
     * AppColors palette the branch reads.
     */
    public final Object secondary;

    /**
     * Builds the provider-row form (screenId 5). The provider supplies the shown name, model and
     * base URL, and secondary is captured by the click task built in k.
     */
    public SettingsContentLambda(CustomProvider primary, boolean isPro, a1 secondary) {
        this.screenId = 5;
        this.primary = primary;
        this.isPro = isPro;
        this.secondary = secondary;
    }

    /**
     * Builds the missions-header form (screenId 9); primary is the key the trailing icon's cached
     * block is built from.
     */
    public SettingsContentLambda(AppColors secondary, t.c0_2 primary, boolean isPro) {
        this.screenId = 9;
        this.secondary = secondary;
        this.primary = primary;
        this.isPro = isPro;
    }

    /**
     * Builds the form drawn by the default branch (screenId 10), which passes colors, isPro and
     * primary to MissionsNudge.
     */
    public SettingsContentLambda(AppColors secondary, boolean isPro, zf.a_2 primary, int unusedInt) {
        this.screenId = 10;
        this.secondary = secondary;
        this.isPro = isPro;
        this.primary = primary;
    }

    /**
     * Lets the caller choose screenId, which is how selectors such as 0, 1, 3, 4 and 8 are
     * reached. Nothing here ties payload types to the id, so a mismatch only shows as a
     * ClassCastException when k runs.
     */
    public SettingsContentLambda(Object primary, Object secondary, boolean isPro, int unusedInt, int screenId) {
        this.screenId = screenId;
        this.primary = primary;
        this.secondary = secondary;
        this.isPro = isPro;
    }

    /**
     * Builds the subtitle-row form (screenId 2); both strings are handed to buildSubtitle in this
     * order.
     */
    public SettingsContentLambda(String primary, String secondary, boolean isPro) {
        this.screenId = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.isPro = isPro;
    }

    /**
     * Builds the action-chip form (screenId 6): primary is the chip label and secondary its click
     * action.
     */
    public SettingsContentLambda(String primary, boolean isPro, zf.a_2 secondary, int unusedInt) {
        this.screenId = 6;
        this.primary = primary;
        this.isPro = isPro;
        this.secondary = secondary;
    }

    /** The form ActionChip's restart builds, with its click as a plain Function0. */
    public SettingsContentLambda(String primary, boolean isPro, kotlin.jvm.functions.Function0 secondary, int unusedInt) {
        // Wraps the Function0 with zf.a_2.of and delegates, so this form also gets screenId 6 and
        // renders through the same chip branch.
        this(primary, isPro, zf.a_2.of(secondary), unusedInt);
    }

    /**
     * Builds the two-block form (screenId 7); isPro later decides which block is drawn first.
     */
    public SettingsContentLambda(boolean isPro, o1.d_2 primary, o1.d_2 secondary) {
        this.screenId = 7;
        this.isPro = isPro;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes screenId from the caller like the five-argument Object form, but types primary as
     * zf.a_2 and secondary as lf.e_2.
     */
    public SettingsContentLambda(boolean isPro, zf.a_2 primary, lf.e_2 secondary, int unusedInt, int screenId) {
        this.screenId = screenId;
        this.isPro = isPro;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object first, Object second) {
        int screenId = this.screenId;
        // Compared with M() in cases 5 and 9; a stored value equal to this marker makes the branch
        // build and store a new task or block.
        v0_2 emptyMarker = g1.n_2.a;
        s1.o_2 companion = s1.o_2.v;
        kotlin.Unit unit = lf.z_2.a;
        Object primary = this.primary;
        boolean isPro = this.isPro;
        Object secondary = this.secondary;
        // Each case casts primary and secondary to its own types. The default branch serves
        // screenId 10 and any other value not listed.
        switch (screenId) {
            case 0: {
                // MigrationList gets the list, the palette and isPro, plus the fixed value from
                // g1.b_2.C(1).
                List list = (List) primary;
                AppColors colors = (AppColors) secondary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                Migrations.MigrationList(list, colors, isPro, composer, g1.b_2.C(1));
                return unit;
            }
            case 1: {
                zf.a_2 onClick = (zf.a_2) primary;
                zf.c_2 callback = (zf.c_2) secondary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                OnboardingUi.VoiceRecordingStep(isPro, onClick, callback, composer, g1.b_2.C(1));
                return unit;
            }
            case 2: {
                String label = (String) primary;
                String sub = (String) secondary;
                g1.s_2 composer = (g1.s_2) first;
                int intValue = (Integer) second;
                // Same bit test as described for k. For second = 3, P gets 1 and true; if P
                // returns false, the row is skipped and composer.S() runs instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The row gets a fill fraction of 1.0 and uses b0.j_2.g(14) as its arrangement
                    // with the horizontal alignment s1.c_2.F.
                    s1.r_2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    s1.i_2 horizontal = s1.c_2.F;
                    p1_2 policy = n1_2.a(b0.j_2.g(14), horizontal, composer, 54);
                    // This hash of the composer's T value is later compared with M() to decide
                    // whether the hash block is applied again.
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    s1.r_2 withFill = s1.a_2.c(composer, fill);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // After d0, S selects node creation through factory, otherwise n0 runs. The z
                    // calls then apply policy, locals, hash and modifier in the same order used by
                    // every inline layout in this class.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, policy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    r2.h_2 hashBlock = r2.j_2.g;
                    // The hash block runs only when S is set or M() differs from hashCode.
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, hashBlock);
                    }
                    g1.b_2.z(composer, withFill, r2.j_2.d);
                    s2_2 typographyKey = e8_2.a;
                    // buildSubtitle gets a field of the h text style plus label and sub; the
                    // result takes the weighted width set by the element below.
                    c3.g buildSubtitle = OnboardingUi.buildSubtitle(((d8_2) composer.j(typographyKey)).h.a.b, label, sub);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the subtitle take all width left beside the
                    // optional 22-size icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    n0_2 style = ((d8_2) composer.j(typographyKey)).h;
                    // isPro changes two things at once: the g3.t_2 constant (C versus z) and the
                    // theme colour (field a versus q).
                    g3.t_2 color = isPro ? g3.t_2.C : g3.t_2.z;
                    long textColor;
                    if (isPro) {
                        // Each branch calls Z with its own constant, and both then reach the
                        // single p(false) after the if.
                        composer.Z(1063580245);
                        textColor = ((y0) composer.j(d1.a1.a)).a;
                    } else {
                        composer.Z(1063581495);
                        textColor = ((y0) composer.j(d1.a1.a)).q;
                    }
                    composer.p(false);
                    w7_2.c(buildSubtitle, element, textColor, 0L, color, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131032);
                    // The trailing icon appears only when isPro is set and uses the same field a
                    // colour as the Pro text.
                    if (isPro) {
                        composer.Z(-1388653741);
                        f2.f_2 icon = vc.d_2.f();
                        long iconColor = ((y0) composer.j(d1.a1.a)).a;
                        m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), iconColor, composer, 432, 0);
                    } else {
                        composer.Z(-1447219468);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                RecordingState state = (RecordingState) primary;
                zf.a_2 action = (zf.a_2) secondary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                OnboardingUi.RecordingOrb(state, action, isPro, composer, g1.b_2.C(1));
                return unit;
            }
            case 4: {
                LanguageMode mode = (LanguageMode) primary;
                zf.c_2 callback = (zf.c_2) secondary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                OnboardingUi.TasteModeStep(mode, callback, isPro, composer, g1.b_2.C(49));
                return unit;
            }
            case 5: {
                CustomProvider provider = (CustomProvider) primary;
                a1 state = (a1) secondary;
                g1.s_2 composer = (g1.s_2) first;
                int intValue = (Integer) second;
                // Same bit test on second as case 2. The body nests an outer row, a weighted
                // column and an inner title row, each opened with its own d0.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    s1.i_2 horizontal = s1.c_2.F;
                    q0_2 arrangement = b0.j_2.a;
                    p1_2 policy = n1_2.a(arrangement, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, companion);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 policyBlock = r2.j_2.f;
                    g1.b_2.z(composer, policy, policyBlock);
                    r2.h_2 localsBlock = r2.j_2.e;
                    g1.b_2.z(composer, locals, localsBlock);
                    r2.h_2 hashBlock = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, hashBlock);
                    }
                    r2.h_2 modifierBlock = r2.j_2.d;
                    g1.b_2.z(composer, rowModifier, modifierBlock);
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // The column uses b0.j_2.c with s1.c_2.H and takes the weighted modifier, so
                    // it fills the width the outer row leaves beside the button.
                    b0.y_2 holder = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    o1_2 locals1 = composer.l();
                    s1.r_2 weighted = s1.a_2.c(composer, element);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, holder, policyBlock);
                    g1.b_2.z(composer, locals1, localsBlock);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode1)) {
                        g7.a_2.v(hashCode1, composer, hashCode1, hashBlock);
                    }
                    g1.b_2.z(composer, weighted, modifierBlock);
                    // The inner row reuses the outer row's arrangement and alignment and holds the
                    // provider name and, when isPro is set, the active label.
                    p1_2 policy1 = n1_2.a(arrangement, horizontal, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    o1_2 locals2 = composer.l();
                    s1.r_2 column = s1.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, policy1, policyBlock);
                    g1.b_2.z(composer, locals2, localsBlock);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode2)) {
                        g7.a_2.v(hashCode2, composer, hashCode2, hashBlock);
                    }
                    g1.b_2.z(composer, column, modifierBlock);
                    String name = provider.name;
                    String model = provider.model;
                    s2_2 typographyKey = e8_2.a;
                    n0_2 style = ((d8_2) composer.j(typographyKey)).h;
                    w7_2.b(name, null, 0L, 0L, g3.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    // The active label comes from R.string.app_provider_active and is drawn with
                    // theme fields c and d read through d1.a1.a.
                    if (isPro) {
                        composer.Z(-1297640720);
                        String activeLabel = g7.a_2.p(companion, 8, composer, R.string.app_provider_active, composer);
                        s2_2 colorsKey = d1.a1.a;
                        SettingsScreens.SettingsLabel(activeLabel, ((y0) composer.j(colorsKey)).c, ((y0) composer.j(colorsKey)).d, composer, 0);
                    } else {
                        composer.Z(-1321432817);
                    }
                    composer.p(false);
                    // Each p(true) pairs with the latest unmatched d0: this one with the inner
                    // row's, the one after the subtitle with the column's, and the last with the
                    // outer row's.
                    composer.p(true);
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 2));
                    composer.Z(855650344);
                    String baseUrl = provider.baseUrl;
                    // When y1 is true for baseUrl, the app_custom_api_nourl string is shown in
                    // place of the URL.
                    String label = ig.o_2.y1(baseUrl) ? vd.e_2.g(R.string.app_custom_api_nourl, composer) : baseUrl;
                    composer.p(false);
                    // The second part is a spaced middle dot followed by the model, or an empty
                    // string when y1 is true for the model. For example, model M gives the parts
                    // label and "  ·  M".
                    String text = s.v0_2.i(label, !ig.o_2.y1(model) ? "  \u00b7  ".concat(model) : "");
                    n0_2 subStyle = ((d8_2) composer.j(typographyKey)).l;
                    w7_2.b(text, null, ((y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The click task is rebuilt only when f(provider) returns true or M() still
                    // holds emptyMarker. k0 stores it, so later passes reuse a task that keeps the
                    // state it captured when built.
                    boolean changed = composer.f(provider);
                    Object lambda = composer.M();
                    if (changed || lambda == emptyMarker) {
                        lambda = new DispatchTask(22, provider, state);
                        composer.k0(lambda);
                    }
                    // g5_2.f receives the cached task and SettingsScreens.providerButtonContent as
                    // content.
                    g5_2.f((zf.a_2) lambda, null, false, null, SettingsScreens.providerButtonContent, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                String label = (String) primary;
                zf.a_2 onClick = (zf.a_2) secondary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                KeyboardPanelKt.ActionChip(label, isPro, onClick, composer, g1.b_2.C(1));
                return unit;
            }
            case 7: {
                o1.d_2 firstContent = (o1.d_2) primary;
                o1.d_2 secondContent = (o1.d_2) secondary;
                g1.s_2 composer = (g1.s_2) first;
                int intValue = (Integer) second;
                // Both blocks get the fixed Integer 6 rather than the incoming second value.
                Integer integer = 6;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // When isPro is set, firstContent comes before the 4-size element and
                    // secondContent after it; otherwise the order is reversed, and both blocks
                    // render in either branch.
                    if (isPro) {
                        composer.Z(1304583975);
                        firstContent.k(composer, integer);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                        secondContent.k(composer, integer);
                        composer.p(false);
                    } else {
                        composer.Z(1304667303);
                        secondContent.k(composer, integer);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                        firstContent.k(composer, integer);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                zf.a_2 first1 = (zf.a_2) primary;
                zf.a_2 second1 = (zf.a_2) secondary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                // Both payloads are cast to Function0 because historyHeader takes that type, so
                // the zf.a_2 objects stored here must also implement Function0 or the cast throws.
                StatusPanelKtKt.historyHeader(isPro, (kotlin.jvm.functions.Function0) first1, (kotlin.jvm.functions.Function0) second1, composer, g1.b_2.C(49));
                return unit;
            }
            case 9: {
                // secondary supplies the palette's muted, accent and text colours, and primary is
                // the key the trailing icon's block depends on.
                AppColors colors = (AppColors) secondary;
                r2_2 key = (r2_2) primary;
                g1.s_2 composer = (g1.s_2) first;
                int intValue = (Integer) second;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    s1.i_2 horizontal = s1.c_2.F;
                    p1_2 policy = n1_2.a(b0.j_2.a, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, companion);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 policyBlock = r2.j_2.f;
                    g1.b_2.z(composer, policy, policyBlock);
                    r2.h_2 localsBlock = r2.j_2.e;
                    g1.b_2.z(composer, locals, localsBlock);
                    r2.h_2 hashBlock = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, hashBlock);
                    }
                    r2.h_2 modifierBlock = r2.j_2.d;
                    g1.b_2.z(composer, rowModifier, modifierBlock);
                    // The leading badge is a 40-size box with k0.e_2.a as its shape and
                    // colors.muted as its background; the icon built below sits inside it.
                    s1.r_2 bg = androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.j(companion, 40), k0.e_2.a), colors.muted, z1.f0_2.a);
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    o1_2 locals1 = composer.l();
                    s1.r_2 bgModifier = s1.a_2.c(composer, bg);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, boxPolicy, policyBlock);
                    g1.b_2.z(composer, locals1, localsBlock);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode1)) {
                        g7.a_2.v(hashCode1, composer, hashCode1, hashBlock);
                    }
                    g1.b_2.z(composer, bgModifier, modifierBlock);
                    // Builds the icon on first use and caches it.
                    f2.f_2 cachedIcon = v8.c_2.d;
                    if (cachedIcon == null) {
                        // The builder is named Filled.EmojiEvents and gets 24.0 for all four size
                        // values; the path is filled with a solid brush of z1.q_2.b.
                        f2.e_2 builder = new f2.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = i0_2.a;
                        l0_2 brush = new l0_2(z1.q_2.b);
                        f2.g pathBuilder = new f2.g(0);
                        // The path has three sub-paths, each opened by k and closed by a(): one
                        // starting at 19,5, then one at 5,8 and one at 19,8.
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.b(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        pathBuilder.q(1.0f);
                        pathBuilder.c(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        pathBuilder.c(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        pathBuilder.p(19.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.q(-3.1f);
                        pathBuilder.c(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        pathBuilder.b(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.b(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.k(5.0f, 8.0f);
                        pathBuilder.p(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.q(3.82f);
                        pathBuilder.b(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        pathBuilder.a();
                        pathBuilder.k(19.0f, 8.0f);
                        pathBuilder.c(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        pathBuilder.p(7.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(8.0f);
                        pathBuilder.a();
                        // The finished path data is added with the brush, and b() yields the
                        // vector that every later pass reads from the static cache.
                        f2.e_2.a(builder, pathBuilder.a, 0, brush);
                        cachedIcon = builder.b();
                        v8.c_2.d = cachedIcon;
                    }
                    long iconTint = colors.accent;
                    float iconSize = 22;
                    m2_2.b(cachedIcon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), iconTint, composer, 432, 0);
                    composer.p(true);
                    // The element from c_2.n(companion, 14) sits between the badge box and the
                    // weighted text column.
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    b0.y_2 holder = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    o1_2 locals2 = composer.l();
                    s1.r_2 weighted = s1.a_2.c(composer, element);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, holder, policyBlock);
                    g1.b_2.z(composer, locals2, localsBlock);
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode2)) {
                        g7.a_2.v(hashCode2, composer, hashCode2, hashBlock);
                    }
                    g1.b_2.z(composer, weighted, modifierBlock);
                    // The title uses AppFonts.displayFont and the size from
                    // io.sentry.config.a_2.w(20); the subtitle below uses w(14) and no font.
                    g3.m_2 serifFont = AppFonts.displayFont;
                    g3.t_2 color = g3.t_2.B;
                    long titleSize = io.sentry.config.a_2.w(20);
                    w7_2.b("Missions", null, colors.textPrimary, titleSize, color, serifFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                    // With isPro set the subtitle offers extending Pro time; otherwise it offers
                    // earning Pro. Both strings are literals rather than resources.
                    String subtitleText = isPro ? "Finish the checklist \u2014 extend your Pro time" : "Finish the checklist \u2014 earn Pro, free";
                    long subtitleSize = io.sentry.config.a_2.w(14);
                    w7_2.b(subtitleText, null, colors.textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // The trailing icon from v7.c_2.f() is tinted muted at size 22 and wrapped by
                    // androidx.compose.ui.graphics.a_2.a with a LayerOffsetBlock.
                    f2.f_2 icon = v7.c_2.f();
                    long contentColor = colors.muted;
                    s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, iconSize);
                    // The LayerOffsetBlock is built from key and 7 and cached against f(key) and
                    // emptyMarker, the same way case 5 caches its task.
                    boolean changed = composer.f(key);
                    Object lambda = composer.M();
                    if (changed || lambda == emptyMarker) {
                        lambda = new LayerOffsetBlock(key, 7);
                        composer.k0(lambda);
                    }
                    m2_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (zf.c_2) lambda), contentColor, composer, 48, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Serves screenId 10 and any unlisted value. colors comes from secondary and the
            // action from primary, matching the screenId 10 constructor.
            default: {
                AppColors colors = (AppColors) secondary;
                zf.a_2 first1 = (zf.a_2) primary;
                g1.s_2 composer = (g1.s_2) first;
                ((Integer) second).getClass();
                HomeScreenKt.MissionsNudge(colors, isPro, first1, composer, g1.b_2.C(1));
                return unit;
            }
        }
    }
}
