/*
 * Renders an unlock dialog as a two-level composable lambda. Variant 0 passes the configured
 * background and border colors to n7_2.a and supplies, as the content, a fresh variant-1 instance
 * carrying the same captures. Variant 1 lays out a padded column holding the title and body text.
 * Below them it shows either a progress row, while isLoading is true, or three buttons, an
 * optional error line and a footer row. The first two buttons use LaunchAuthAction instances that
 * share the loading, error, progress and dialog state holders this class reads when drawing.
 */
package app.settings;

import android.app.Activity;

import d1.d8_2;
import d1.e5_2;
import d1.e8_2;
import d1.g5_2;
import d1.n7_2;
import d1.w7_2;

import dev.velvitix.R;

import app.theme.AppColors;
import app.theme.AppFonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

// Variant 0 draws a bordered surface holding variant 1, which draws the unlock content.
public final class UnlockContent implements Function2 {

    /**
     * 0 for the outer wrapper, 1 for the inner content. Which constructor ran fixes this value.
     */
    public final int variant;
    public final Activity activity;
    public final AppColors config;
    /**
     * Read as a Boolean, and only while an error message is shown. When true, an extra button
     * appears under the error.
     */
    public final g1.a1 dialogState;
    public final String label;
    /**
     * Its int value from i() feeds the progress text in the loading row.
     */
    public final g1.f1_2 adProgress;
    /**
     * Holds a String that may be null. A non-null value is drawn below the buttons.
     */
    public final g1.a1 errorMessage;
    /**
     * Boolean state that switches variant 1 between the progress row and the buttons.
     */
    public final g1.a1 isLoading;
    public final Function0 onDismiss;
    public final Function0 onUnlock;
    public final Function0 onWatchAd;
    public final String productId;
    public final lg.y_2 scope;
    public final String title;

    /**
     * The two constructors differ only in whether config or title comes first. Swapping those two
     * arguments selects the other variant.
     */
    public UnlockContent(AppColors config, String title, Activity activity, String label, Function0 onWatchAd, Function0 onUnlock, lg.y_2 scope, String productId, Function0 onDismiss, g1.a1 isLoading, g1.f1_2 adProgress, g1.a1 errorMessage, g1.a1 dialogState) {
        this.variant = 0;
        this.config = config;
        this.title = title;
        this.activity = activity;
        this.label = label;
        this.onWatchAd = onWatchAd;
        this.onUnlock = onUnlock;
        this.scope = scope;
        this.productId = productId;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.adProgress = adProgress;
        this.errorMessage = errorMessage;
        this.dialogState = dialogState;
    }

    /**
     * Variant 0 calls this constructor every time its body runs.
     */
    public UnlockContent(String title, AppColors config, Activity activity, String label, Function0 onWatchAd, Function0 onUnlock, lg.y_2 scope, String productId, Function0 onDismiss, g1.a1 isLoading, g1.f1_2 adProgress, g1.a1 errorMessage, g1.a1 dialogState) {
        this.variant = 1;
        this.title = title;
        this.config = config;
        this.activity = activity;
        this.label = label;
        this.onWatchAd = onWatchAd;
        this.onUnlock = onUnlock;
        this.scope = scope;
        this.productId = productId;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.adProgress = adProgress;
        this.errorMessage = errorMessage;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) first;
                int changed = ((Number) second).intValue();
                // The second test is false only when the low two bits of changed are exactly 2.
                // For example, changed 6 gives false and changed 3 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A new variant-1 object with identical captures is built on every run and
                    // wrapped by o1.e_2.e under a fixed key.
                    n7_2.a(null, k0.e_2.b(16), this.config.background, 0L, 0.0f, 0.0f, j2.c_2.a(0.5f, this.config.border), o1.e_2.e(-1414814260, new UnlockContent(this.title, this.config, this.activity, this.label, this.onWatchAd, this.onUnlock, this.scope, this.productId, this.onDismiss, this.isLoading, this.adProgress, this.errorMessage, this.dialogState), composer), composer, 12582912, 57);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                g1.s_2 composer = (g1.s_2) first;
                int changed = ((Number) second).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // 22 is both the column padding and the size passed for the loading indicator.
                    // The spacing of 12 sets the gap between children and is the argument to
                    // k0.e_2.b for each button shape.
                    float padding = 22;
                    s1.o_2 modifier = s1.o_2.v;
                    s1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, padding), 1.0f);
                    float spacing = 12;
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(spacing), s1.c_2.H, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    s1.r_2 materializedModifier = s1.a_2.c(composer, columnModifier);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // Node sequence: create the node with nodeFactory when the composer's S flag
                    // is set, otherwise take the n0 path. Then write the policy, locals, key hash
                    // and modifier in that order. The same sequence repeats for the loading row
                    // and the footer row.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    r2.h_2 setKeyHash = r2.j_2.g;
                    // The key hash is written only on first creation or when the value from M
                    // differs from keyHash.
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, materializedModifier, r2.j_2.d);
                    String titleText = vd.e_2.h(R.string.unlock_title, new Object[]{this.title}, composer);
                    g3.m_2 fontFamily = AppFonts.family;
                    g1.s2_2 typographyLocal = e8_2.a;
                    w7_2.b(titleText, null, this.config.textPrimary, 0L, g3.t_2.C, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(typographyLocal)).g, composer, 1769472, 0, 65434);
                    w7_2.b(vd.e_2.g(R.string.unlock_body, composer), null, this.config.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(typographyLocal)).k, composer, 0, 0, 65530);
                    // Each branch opens a group under its own key through Z and closes it with
                    // p(false), so the group structure stays balanced whichever branch runs.
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        composer.Z(-1161404460);
                        s1.i_2 rowAlignment = s1.c_2.F;
                        b0.h_2 rowArrangement = b0.j_2.g(spacing);
                        s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 1);
                        b0.p1_2 rowPolicy = b0.n1_2.a(rowArrangement, rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowMaterializedModifier = s1.a_2.c(composer, rowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                        g1.b_2.z(composer, rowLocals, r2.j_2.e);
                        if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                            g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, rowMaterializedModifier, r2.j_2.d);
                        e5_2.a(androidx.compose.foundation.layout.c_2.j(modifier, padding), this.config.accent, (float) 2.5, 0L, 0, composer, 390, 24);
                        int watched = this.adProgress.i();
                        // The number shown is never below 1. If i() returns 0 the text shows 1; if
                        // it returns 3 it shows 3.
                        String progressText = vd.e_2.h(R.string.unlock_ad_progress, new Object[]{Integer.valueOf(watched >= 1 ? watched : 1)}, composer);
                        c3.n0_2 progressStyle = ((d8_2) composer.j(typographyLocal)).k;
                        w7_2.b(progressText, null, this.config.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                        // p(true) ends the row node and p(false) ends its group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-1160386265);
                        // The click lambda is rebuilt only when one of these captures changes or
                        // the slot from M still holds the empty marker. The state holders are not
                        // part of this test, so the kept lambda goes on using the instances it was
                        // built with.
                        boolean primaryInvalid = composer.h(this.activity) | composer.f(this.label) | composer.f(this.onWatchAd) | composer.f(this.onUnlock) | composer.h(this.scope) | composer.f(this.productId);
                        Object primaryClick = composer.M();
                        g1.v0_2 empty = g1.n_2.a;
                        if (primaryInvalid || primaryClick == empty) {
                            // The last argument is 0 here and 1 for the second button; all other
                            // captures are the same.
                            primaryClick = new LaunchAuthAction(this.activity, this.label, this.errorMessage, this.isLoading, this.adProgress, zf.a_2.of(this.onWatchAd), zf.a_2.of(this.onUnlock), this.scope, this.productId, this.dialogState, 0);
                            composer.k0(primaryClick);
                        }
                        Function0 primaryAction = (Function0) primaryClick;
                        s1.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        k0.d_2 primaryShape = k0.e_2.b(spacing);
                        b0.i1_2 buttonPadding = d1.c0_2.a;
                        g5_2.b(primaryAction, primaryModifier, false, primaryShape, d1.c0_2.a(this.config.accent, this.config.background, composer), null, null, null, null, UnlockLambdas.primaryButtonContent, composer, 805306416, 484);
                        s1.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        k0.d_2 secondaryShape = k0.e_2.b(spacing);
                        float borderWidth = 1;
                        v.n_2 secondaryBorder = j2.c_2.a(borderWidth, this.config.border);
                        d1.b0_2 secondaryColors = d1.c0_2.e(this.config.textPrimary, composer);
                        // The same change test runs again because the second button's lambda
                        // occupies its own slot.
                        boolean secondaryInvalid = composer.h(this.activity) | composer.f(this.label) | composer.f(this.onWatchAd) | composer.f(this.onUnlock) | composer.h(this.scope) | composer.f(this.productId);
                        Object secondaryClick = composer.M();
                        if (secondaryInvalid || secondaryClick == empty) {
                            secondaryClick = new LaunchAuthAction(this.activity, this.label, this.errorMessage, this.isLoading, this.adProgress, zf.a_2.of(this.onWatchAd), zf.a_2.of(this.onUnlock), this.scope, this.productId, this.dialogState, 1);
                            composer.k0(secondaryClick);
                        }
                        g5_2.h((Function0) secondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, secondaryBorder, null, UnlockLambdas.secondaryButtonContent, composer, 805306416, 420);
                        s1.r_2 dismissModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        k0.d_2 dismissShape = k0.e_2.b(spacing);
                        v.n_2 dismissBorder = j2.c_2.a(borderWidth, this.config.border);
                        d1.b0_2 dismissColors = d1.c0_2.e(this.config.textPrimary, composer);
                        // The dismiss button calls onDismiss directly, with no stored wrapper.
                        g5_2.h(this.onDismiss, dismissModifier, false, dismissShape, dismissColors, dismissBorder, null, UnlockLambdas.dismissButtonContent, composer, 805306416, 420);
                        if ((String) this.errorMessage.getValue() != null) {
                            composer.Z(-1154934109);
                            String message = (String) this.errorMessage.getValue();
                            ag.l_2.b(message);
                            c3.n0_2 errorStyle = ((d8_2) composer.j(typographyLocal)).l;
                            // The error text takes color w from the d1.a1.a local, not from the
                            // config colors.
                            w7_2.b(message, null, ((d1.y0) composer.j(d1.a1.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                            if (((Boolean) this.dialogState.getValue()).booleanValue()) {
                                composer.Z(-1154665711);
                                boolean activityChanged = composer.h(this.activity);
                                Object errorClick = composer.M();
                                if (activityChanged || errorClick == empty) {
                                    // This lambda captures only the activity, so it is rebuilt
                                    // only when the activity changes.
                                    errorClick = new a7.w_2(8, this.activity);
                                    composer.k0(errorClick);
                                }
                                g5_2.j((Function0) errorClick, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), false, null, d1.c0_2.f(this.config.accent, composer), null, UnlockLambdas.errorButtonContent, composer, 805306416, 492);
                            } else {
                                // The empty case still opens a group, so both sides of the
                                // dialogState test end with one p(false).
                                composer.Z(-1166599316);
                            }
                            composer.p(false);
                        } else {
                            // The same key as the empty case under dialogState is used when no
                            // error is set; the p(false) just below closes either group.
                            composer.Z(-1166599316);
                        }
                        // Closes the group opened for the button branch.
                        composer.p(false);
                        s1.r_2 footerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        // The footer row holds a single button that calls onUnlock directly,
                        // without going through LaunchAuthAction.
                        b0.p1_2 footerPolicy = b0.n1_2.a(b0.j_2.b, s1.c_2.E, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        g1.o1_2 footerLocals = composer.l();
                        s1.r_2 footerMaterializedModifier = s1.a_2.c(composer, footerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, footerPolicy, r2.j_2.f);
                        g1.b_2.z(composer, footerLocals, r2.j_2.e);
                        if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(footerKeyHash))) {
                            g7.a_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, footerMaterializedModifier, r2.j_2.d);
                        g5_2.j(this.onUnlock, null, false, null, d1.c0_2.f(this.config.textSecondary, composer), null, UnlockLambdas.footerButtonContent, composer, 805306368, 494);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Ends the column node opened at the top of variant 1.
                    composer.p(true);
                } else {
                    // When P returns false, S is called and no nodes are emitted on this run.
                    composer.S();
                }
                return unit;
            }
        }
    }
}
