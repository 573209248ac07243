/*
 * Draws the account area's Compose sections and the subscription page as static functions, each
 * taking the composer and a changed word. The section functions share one path. They fold any
 * parameters into a dirty word and call P with it. When P returns true, they create state holders
 * and hand them, with strings resolved here, to a content object inside WidgetsKt.Chip (n5_2.a for
 * the page). Otherwise they call S. Afterwards a non-null result of t gets a restart object in its
 * d field. The static initializer builds twenty shared content holders, and the capitalized
 * functions at the end delegate to the sections.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ComposeBlock;
import app.ads.SettingsLambda;
import app.ads.SettingsRestartLambda;
import app.billing.Plan;
import app.billing.PremiumFeature;
import app.billing.ProState;
import app.convert.ScreenContent;
import app.navigation.FallbackStringsKt;
import app.onboarding.ButtonLambda;
import app.onboarding.Dialog2;
import app.onboarding.StateSetterAction;
import app.onboarding.ToolbarIconContent;
import app.onboarding.UiActionRunner;
import app.purchase.BillingService;
import app.session.AppServices;
import app.settings2.VoxSettings;
import app.ui3.WidgetsKt;
import app.upgrade.TickerLambda;

import d1.g5_2;
import d1.n5_2;

import dev.velvitix.R;

import g1.a1;
import g1.r2_2;
import g1.t1_2;
import g1.v0_2;

import java.util.Arrays;
import java.util.Locale;

import lg.y_2;

public abstract class AccountScreensKt {
    /**
     * Twenty shared content holders, all built once in the static initializer. Some functions
     * below pass one in directly instead of building content on each call: cachedLambda12 in
     * upgradeBanner, 13 in supportSection, 15 in the diagnostics dialog, 19 and 20 in the sync
     * dialog, and 10 through signOutContent.
     */
    public static final o1.d_2 cachedLambda1;
    public static final o1.d_2 cachedLambda2;
    public static final o1.d_2 cachedLambda3;
    public static final o1.d_2 cachedLambda4;
    public static final o1.d_2 cachedLambda5;
    public static final o1.d_2 cachedLambda6;
    public static final o1.d_2 cachedLambda7;
    public static final o1.d_2 cachedLambda8;
    public static final o1.d_2 cachedLambda9;
    public static final o1.d_2 cachedLambda10;
    public static final o1.d_2 cachedLambda11;
    public static final o1.d_2 cachedLambda12;
    public static final o1.d_2 cachedLambda13;
    public static final o1.d_2 cachedLambda14;
    public static final o1.d_2 cachedLambda15;
    public static final o1.d_2 cachedLambda16;
    public static final o1.d_2 cachedLambda17;
    public static final o1.d_2 cachedLambda18;
    public static final o1.d_2 cachedLambda19;
    public static final o1.d_2 cachedLambda20;

    static {
        // Each holder wraps a ScreenContent or ButtonLambda kind together with false and a fixed
        // integer. The kind numbers do not follow the field numbers. For example, cachedLambda9
        // wraps ScreenContent 18, cachedLambda15 wraps 15, and cachedLambda19 and 20 wrap 16 and
        // 17. Match a field to its content by the constructor argument, not by the field name.
        ScreenContent content1 = new ScreenContent(7);
        cachedLambda1 = new o1.d_2(content1, false, 442736497);
        ScreenContent content2 = new ScreenContent(8);
        cachedLambda2 = new o1.d_2(content2, false, 1848533810);
        ScreenContent content3 = new ScreenContent(9);
        cachedLambda3 = new o1.d_2(content3, false, -396369262);
        ScreenContent content4 = new ScreenContent(10);
        cachedLambda4 = new o1.d_2(content4, false, -1400863287);
        ScreenContent content5 = new ScreenContent(11);
        cachedLambda5 = new o1.d_2(content5, false, 1775923496);
        ScreenContent content6 = new ScreenContent(12);
        cachedLambda6 = new o1.d_2(content6, false, 670557502);
        ScreenContent content7 = new ScreenContent(13);
        cachedLambda7 = new o1.d_2(content7, false, -1475610132);
        ScreenContent content8 = new ScreenContent(14);
        cachedLambda8 = new o1.d_2(content8, false, 41714963);
        ScreenContent content9 = new ScreenContent(18);
        cachedLambda9 = new o1.d_2(content9, false, -853466348);
        ButtonLambda button10 = new ButtonLambda(14);
        cachedLambda10 = new o1.d_2(button10, false, -1730286948);
        ScreenContent content11 = new ScreenContent(19);
        cachedLambda11 = new o1.d_2(content11, false, -2114356780);
        ScreenContent content12 = new ScreenContent(20);
        cachedLambda12 = new o1.d_2(content12, false, 1974529957);
        ScreenContent content13 = new ScreenContent(21);
        cachedLambda13 = new o1.d_2(content13, false, -1236044229);
        ButtonLambda button14 = new ButtonLambda(15);
        cachedLambda14 = new o1.d_2(button14, false, -152043898);
        ScreenContent content15 = new ScreenContent(15);
        cachedLambda15 = new o1.d_2(content15, false, 1024549471);
        ButtonLambda button16 = new ButtonLambda(11);
        cachedLambda16 = new o1.d_2(button16, false, 1895229408);
        ButtonLambda button17 = new ButtonLambda(12);
        cachedLambda17 = new o1.d_2(button17, false, -691527772);
        ButtonLambda button18 = new ButtonLambda(13);
        cachedLambda18 = new o1.d_2(button18, false, -1998670170);
        ScreenContent content19 = new ScreenContent(16);
        cachedLambda19 = new o1.d_2(content19, false, 1701731499);
        ScreenContent content20 = new ScreenContent(17);
        cachedLambda20 = new o1.d_2(content20, false, -1099323348);
    }

    /**
     * Full-width Chip whose content is the shared cachedLambda12 and whose tap runs onUpgrade.
     */
    public static final void upgradeBanner(int changed, g1.s_2 composer, zf.a_2 onUpgrade) {
        composer.b0(-1619190483);
        // onUpgrade contributes 4 when h returns true and 2 otherwise, ORed with changed. With
        // changed 0, h false gives dirty 2, and (dirty & 3) != 2 is false. h true gives 4, and the
        // check is true. A changed of 1 or 3 also makes it true.
        int dirty = (composer.h(onUpgrade) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves onUpgrade's group from bits 1–2 up three places, so 4
            // becomes 32 and 2 becomes 16. That is the position a second parameter takes in this
            // file's own dirty words. 0x6006 is ORed on as a fixed part.
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), onUpgrade, null, 0L,
                    cachedLambda12, composer, dirty << 3 & 0x70 | 0x6006, 12);
        } else {
            // When the check is false, no Chip is built on this pass and only S is called.
            composer.S();
        }
        // Runs after both branches. A non-null result gets a FallbackStringsKt built from the
        // original changed (not dirty), kind 7 and onUpgrade.
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FallbackStringsKt(changed, 7, onUpgrade);
        }
    }

    /**
     * Cloud sync row. It reads the database settings through g1.b_2.k, keeps confirm, busy and
     * result flags, and adds a confirmation dialog while showConfirm is true.
     */
    public static final void profileSyncSection(int changed, g1.s_2 composer) {
        composer.b0(602835098);
        // With no parameters besides changed, only changed decides. Any non-zero value makes the
        // second argument true.
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when M returns the empty marker, and is then
            // passed to k0. The three Boolean holders below follow the same pattern, and all start
            // false.
            Object scopeValue = composer.M();
            v0_2 emptyMarker = g1.n_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            AppServices appServices = AppServices.INSTANCE;
            // null is passed as the second argument here. The next line treats a null settings
            // value as sync disabled, so cloudSyncEnabled is false until a VoxSettings is present.
            a1 syncSettings = g1.b_2.k(AppServices.getDatabase().settings, null, null, composer, 48, 2);
            VoxSettings voxSettings = (VoxSettings) syncSettings.getValue();
            boolean cloudSyncEnabled = voxSettings != null ? voxSettings.cloudSyncEnabled : false;
            Object confirmValue = composer.M();
            if (confirmValue == emptyMarker) {
                confirmValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(confirmValue);
            }
            a1 showConfirm = (a1) confirmValue;
            Object busyValue = composer.M();
            if (busyValue == emptyMarker) {
                busyValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(busyValue);
            }
            a1 busy = (a1) busyValue;
            Object resultValue = composer.M();
            if (resultValue == emptyMarker) {
                resultValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(resultValue);
            }
            a1 result = (a1) resultValue;
            // The three outcome texts are resolved during composition and reach ProfileSyncContent
            // as plain strings. They arrive together with the same result, showConfirm and busy
            // holders used by the dialog below.
            String syncOk = vd.e_2.g(R.string.profile_sync_now_ok, composer);
            String syncNoKey = vd.e_2.g(R.string.profile_sync_now_nokey, composer);
            String syncFail = vd.e_2.g(R.string.profile_sync_now_fail, composer);
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, null, 0L,
                    o1.e_2.e(1277056786, new ProfileSyncContent(cloudSyncEnabled, coroutineScope, syncSettings, context,
                            syncOk, syncNoKey, syncFail, result, showConfirm, busy), composer),
                    composer, 24582, 14);
            // The dialog exists only while showConfirm is true. Each branch calls Z with its own
            // key, and both reach the shared p(false) after the if.
            if ((Boolean) showConfirm.getValue()) {
                composer.Z(1806885827);
                Object dismissValue = composer.M();
                if (dismissValue == emptyMarker) {
                    // The dismiss action is StateSetterAction kind 10 on showConfirm. It is built
                    // only when M returns the empty marker.
                    dismissValue = new StateSetterAction(showConfirm, 10);
                    composer.k0(dismissValue);
                }
                a1 confirmState;
                // confirmState is showConfirm under a second name. The second argument wraps
                // SettingsLambda kind 7, which also gets the scope, context and busy. The fourth
                // argument is StateContent kind 0 on the same holder, and cachedLambda19 and
                // cachedLambda20 fill the next two slots.
                g5_2.a((zf.a_2) dismissValue,
                        o1.e_2.e(21048999, new SettingsLambda(coroutineScope, context, confirmState = showConfirm, busy, 7),
                                composer),
                        null, o1.e_2.e(-1286093399, new StateContent(confirmState, 0), composer), cachedLambda19,
                        cachedLambda20, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.Z(1778995592);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Restart object for this section: ScreenContent kind 22 with the original changed.
            scope.d = new ScreenContent(changed, 22);
        }
    }

    /**
     * Diagnostics row. Tapping the Chip runs StateSetterAction kind 11 on open, and the Chip shows
     * StateContent kind 1 over the enabled flag. A dialog is added while open is true.
     */
    public static final void diagnosticsSection(int changed, g1.s_2 composer) {
        composer.b0(1318499408);
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object openValue = composer.M();
            v0_2 emptyMarker = g1.n_2.a;
            if (openValue == emptyMarker) {
                openValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(openValue);
            }
            a1 open = (a1) openValue;
            Object enabledValue = composer.M();
            if (enabledValue == emptyMarker) {
                ag.l_2.e("context", context);
                // The preference is read only when M returns the empty marker. It comes from the
                // file vox_diagnostics opened in mode 0 (private), key enabled, and is true when
                // the key is absent. After that the value lives in the enabled holder, which
                // DiagnosticsContent kind 1 receives together with the context.
                enabledValue = g1.b_2.u(context.getApplicationContext().getSharedPreferences("vox_diagnostics", 0)
                        .getBoolean("enabled", true));
                composer.k0(enabledValue);
            }
            a1 enabled = (a1) enabledValue;
            s1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F);
            Object openAction = composer.M();
            if (openAction == emptyMarker) {
                openAction = new StateSetterAction(open, 11);
                composer.k0(openAction);
            }
            WidgetsKt.Chip(modifier, (zf.a_2) openAction, null, 0L, o1.e_2.e(744535256, new StateContent(enabled, 1), composer),
                    composer, 24630, 12);
            // Dialog while open is true. Dismiss is StateSetterAction kind 12 on open, the confirm
            // content is StateContent kind 2 on open, the text is DiagnosticsContent, and
            // cachedLambda15 fills the fifth slot.
            if ((Boolean) open.getValue()) {
                composer.Z(1941123809);
                Object dismissValue = composer.M();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateSetterAction(open, 12);
                    composer.k0(dismissValue);
                }
                zf.a_2 onDismiss = (zf.a_2) dismissValue;
                o1.d_2 confirmButton = o1.e_2.e(462999523, new StateContent(open, 2), composer);
                o1.d_2 text = o1.e_2.e(91195134, new DiagnosticsContent(context, enabled, 1), composer);
                g5_2.a(onDismiss, confirmButton, null, null, cachedLambda15, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            } else {
                composer.Z(1919510578);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: ScreenContent kind 23.
            scope.d = new ScreenContent(changed, 23);
        }
    }

    public static final void redeemResultRow(String primary, String secondary, String subtitle, boolean check,
            boolean value, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(798682501);
        // Each parameter gets a three-bit group, starting at bit 1 for primary and then bits 4, 7,
        // 10, 13 and 16 for onClick. A group holds its higher value when f, g or h returns true.
        int dirty = changed | (composer.f(primary) ? 4 : 2) | (composer.f(secondary) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.g(check) ? 2048 : 1024)
                | (composer.g(value) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each group. The result equals 74898 (0x12492)
        // only when bit 0 is clear and every group holds its lower value. For example, changed 0
        // with every check false gives 2|16|128|1024|8192|65536 = 74898, so the second argument is
        // false.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The body constructor takes check, value and onClick first and the three strings
            // after. The restart constructor below takes the strings first and adds changed. A new
            // parameter has to go into both orders.
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, null, 0L,
                    o1.e_2.e(734806541, new RedeemRowContent(check, value, onClick, subtitle, primary, secondary),
                            composer),
                    composer, 24582, 14);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RedeemRowContent(primary, secondary, subtitle, check, value, onClick, changed);
        }
    }

    public static final void subscriptionScreen(zf.a_2 onBack, zf.a_2 onOpenPro, zf.a_2 onManage, g1.s_2 composer,
            int changed) {
        ag.l_2.e("onBack", onBack);
        ag.l_2.e("onOpenPro", onOpenPro);
        composer.b0(-1822440813);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenPro) ? 32 : 16)
                | (composer.h(onManage) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three callback groups. 146 is 2|16|128, so the
        // second argument is false only when every callback check is false and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.f(context);
            Object activityValue = composer.M();
            v0_2 emptyMarker = g1.n_2.a;
            // The Activity lookup runs whenever f reports a different context, as well as when M
            // returns the empty marker.
            if (contextChanged || activityValue == emptyMarker) {
                // Unwrap the context until the hosting Activity is found
                Context current = context;
                while (true) {
                    // Activity is itself a ContextWrapper, so the Activity test has to sit inside
                    // the wrapper test. A chain that ends in a non-wrapper context stores null,
                    // and that null reaches HistoryScreenContent as it is.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof Activity)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                        activityValue = (Activity) current;
                    } else {
                        activityValue = null;
                    }
                    composer.k0(activityValue);
                    break;
                }
            }
            Activity activity = (Activity) activityValue;
            Object scopeValue = composer.M();
            if (scopeValue == emptyMarker) {
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            AppServices appServices = AppServices.INSTANCE;
            // billingState follows the billing client's state, and savedItems follows the
            // repository's proState with a new ProState as the second argument. Both are only read
            // inside HistoryScreenContent, along with pendingSku, which starts false.
            a1 billingState = g1.b_2.l(((BillingService) AppServices.billingService.getValue()).client.state, composer);
            a1 savedItems = g1.b_2.k(AppServices.getTripRepository().proState, new ProState(), null, composer, 0, 2);
            Object pendingValue = composer.M();
            if (pendingValue == emptyMarker) {
                pendingValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(pendingValue);
            }
            a1 pendingSku = (a1) pendingValue;
            // The top bar slot gets FallbackStringsKt kind 6 on onBack, and the body slot gets
            // HistoryScreenContent with every holder built above.
            n5_2.a(null, o1.e_2.e(1088824663, new FallbackStringsKt(6, onBack), composer), null, null, null, 0, 0L,
                    0L, null,
                    o1.e_2.e(-625044830, new HistoryScreenContent(activity, coroutineScope, context, onOpenPro, onManage,
                            billingState, pendingSku, savedItems), composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: ComposeBlock kind 3 holding the three callbacks and the original
            // changed.
            scope.d = new ComposeBlock(onBack, (lf.e_2) onOpenPro, (Object) onManage, changed, 3);
        }
    }

    /**
     * Redeem-code row. It keeps the typed code (starting empty), a busy flag and a status holder
     * starting at null, and passes them with seven texts to OutputMode inside a Chip. enabled goes
     * to OutputMode and to the restart Dialog2 kind 2.
     */
    public static final void redeemScreen(boolean enabled, g1.s_2 composer, int changed) {
        composer.b0(1064538047);
        int dirty = (composer.g(enabled) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object scopeValue = composer.M();
            v0_2 emptyMarker = g1.n_2.a;
            if (scopeValue == emptyMarker) {
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            Object codeValue = composer.M();
            if (codeValue == emptyMarker) {
                codeValue = g1.b_2.u("");
                composer.k0(codeValue);
            }
            a1 code = (a1) codeValue;
            Object busyValue = composer.M();
            if (busyValue == emptyMarker) {
                busyValue = g1.b_2.u(Boolean.FALSE);
                composer.k0(busyValue);
            }
            a1 busy = (a1) busyValue;
            Object statusValue = composer.M();
            if (statusValue == emptyMarker) {
                statusValue = g1.b_2.u(null);
                composer.k0(statusValue);
            }
            a1 status = (a1) statusValue;
            // Seven texts are resolved here: success plus errors for invalid code, already
            // redeemed, email mismatch, sign-in needed, network and server. OutputMode receives
            // finished strings instead of resource ids.
            String success = vd.e_2.g(R.string.redeem_success, composer);
            String invalid = vd.e_2.g(R.string.redeem_err_invalid_code, composer);
            String redeemed = vd.e_2.g(R.string.redeem_err_already_redeemed, composer);
            String email = vd.e_2.g(R.string.redeem_err_email_mismatch, composer);
            String signIn = vd.e_2.g(R.string.redeem_err_sign_in, composer);
            String network = vd.e_2.g(R.string.redeem_err_network, composer);
            String server = vd.e_2.g(R.string.redeem_err_server, composer);
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, null, 0L,
                    o1.e_2.e(940378695, new OutputMode(enabled, coroutineScope, success, invalid, redeemed, email, signIn,
                            network, server, code, busy, status), composer),
                    composer, 24582, 14);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Dialog2(changed, 2, enabled);
        }
    }

    public static final void planCard(ProState state, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(55077889);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both groups, and 18 is 2|16. The second argument is
        // false only when both checks are false and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean active = state.active;
            Long expiresAt = state.expiresAt;
            String label;
            // The label is chosen in a fixed order. An inactive state is free whatever its plan.
            // An active LIFETIME plan wins over any expiresAt. Otherwise a non-null expiresAt
            // gives days left. Only without one does the plan name show: annual, monthly, or pro
            // for any other plan.
            if (!active) {
                label = g7.a_2.j(composer, 1390247883, R.string.profile_plan_free, composer, false);
            } else {
                Plan plan = state.plan;
                if (plan == Plan.LIFETIME) {
                    label = g7.a_2.j(composer, 1390250575, R.string.profile_plan_lifetime, composer, false);
                } else if (expiresAt != null) {
                    composer.Z(148177792);
                    // Whole days left until expiry, never shown as less than one
                    long daysLeft = (long) Math.ceil((expiresAt - System.currentTimeMillis()) / 8.64E07);
                    label = vd.e_2.h(R.string.profile_plan_days_left, new Object[]{daysLeft < 1L ? 1L : daysLeft},
                            composer);
                    composer.p(false);
                } else {
                    label = plan == Plan.ANNUAL
                            ? g7.a_2.j(composer, 1390260557, R.string.profile_plan_annual, composer, false)
                            : plan == Plan.MONTHLY
                                    ? g7.a_2.j(composer, 1390263278, R.string.profile_plan_monthly, composer, false)
                                    : g7.a_2.j(composer, 1390265258, R.string.profile_plan_pro, composer, false);
                }
            }
            // ComposeBlock kind 2 gets onClick, the chosen label and the whole state.
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, null, 0L,
                    o1.e_2.e(-917186423, new ComposeBlock(onClick, label, state, 2), composer), composer, 24582, 14);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // Restart object: SettingsRestartLambda kind 4 with state and onClick.
            scope.d = new SettingsRestartLambda(changed, 4, state, onClick);
        }
    }

    /**
     * Support mail row. The Chip shows cachedLambda13, and its tap runs UiActionRunner kind 4 with
     * the support address, subject and context.
     */
    public static final void supportSection(int changed, g1.s_2 composer) {
        composer.b0(-1264324173);
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String subj = vd.e_2.g(R.string.profile_support_subject, composer);
            String email = vd.e_2.g(R.string.profile_support_email, composer);
            s1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F);
            // The non-short-circuit | makes all three checks run on every pass. The tap action is
            // rebuilt when any of them returns true or M returns the empty marker.
            boolean inputsChanged = composer.f(email) | composer.f(subj) | composer.h(context);
            Object onClick = composer.M();
            if (inputsChanged || onClick == g1.n_2.a) {
                onClick = new UiActionRunner(email, subj, context, 4);
                composer.k0(onClick);
            }
            WidgetsKt.Chip(modifier, (zf.a_2) onClick, null, 0L, cachedLambda13, composer, 24582, 12);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 24);
        }
    }

    /**
     * Countdown for the AI_MODES trial. It shows h:mm:ss or m:ss in a Chip and draws nothing once
     * the trial end is reached.
     */
    public static final void trialCountdown(int changed, g1.s_2 composer) {
        composer.b0(108521245);
        t1_2 scope;
        ScreenContent restart;
        if (composer.P(changed & 1, changed != 0)) {
            AppServices appServices = AppServices.INSTANCE;
            // 0L is the second argument here. While the holder is 0, remaining is 0 minus the
            // current time, so it is negative and the early return below is taken.
            r2_2 trialEndMillis = g1.b_2.k(AppServices.getTripRepository().trialEnd(PremiumFeature.AI_MODES), 0L, null,
                    composer, 48, 2);
            Object nowValue = composer.M();
            v0_2 emptyMarker = g1.n_2.a;
            if (nowValue == emptyMarker) {
                // nowMillis starts at the current time on the first pass. It is handed, together
                // with trialEndMillis, to TickerLambda kind 19.
                nowValue = g1.b_2.u(System.currentTimeMillis());
                composer.k0(nowValue);
            }
            r2_2 nowMillis = (a1) nowValue;
            Long trialEnd = ((Number) trialEndMillis.getValue()).longValue();
            boolean trialChanged = composer.f(trialEndMillis);
            Object ticker = composer.M();
            // The ticker is rebuilt when f reports a different trialEndMillis holder. g1.b_2.f
            // then receives trialEnd and the ticker.
            if (trialChanged || ticker == emptyMarker) {
                ticker = new TickerLambda(trialEndMillis, nowMillis, null, 19);
                composer.k0(ticker);
            }
            g1.b_2.f(composer, trialEnd, (zf.e_2) ticker);
            long remaining = ((Number) trialEndMillis.getValue()).longValue() - ((Number) nowMillis.getValue()).longValue();
            // When now has reached or passed the trial end, the function returns without drawing.
            // Its restart object is ScreenContent kind 25 instead of the kind 26 used at the end.
            if (remaining <= 0L) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ScreenContent(changed, 25);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Integer division drops the part below one second. For example, 3,725,000 ms gives
            // sec 3725, hours 1, minutes 2, seconds 5 and the text 1:02:05. 65,400 ms gives sec 65
            // and hours 0, so the shorter form 1:05 is used. Locale.US keeps the digits ASCII.
            int sec = (int) (remaining / 1000);
            int hours = sec / 3600;
            int minutes = sec % 3600 / 60;
            int seconds = sec % 60;
            String remainingText = hours > 0
                    ? String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3))
                    : String.format(Locale.US, "%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, null, 0L,
                    o1.e_2.e(520158101, new ToolbarIconContent(remainingText, 2), composer), composer, 24582, 14);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenContent(changed, 26);
        scope.d = restart;
    }

    /** subscriptionScreen with plain Function0 values (the route renderer's actions). */
    public static final void subscriptionScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenPro, kotlin.jvm.functions.Function0 onManage, g1.s_2 composer, int changed) {
        subscriptionScreen(zf.a_2.of(onBack), zf.a_2.of(onOpenPro), zf.a_2.of(onManage), composer, changed);
    }

    // Contents that only merged branches of app.upgrade.ComposableLambda2 (indexes 2, 4, 5 and 6) read; no code of
    // the first commit builds those indexes, and their bodies are not in it.
    public static final o1.d_2 lambda$1$lambda$0 = null, caughtLambda$39 = null, caughtLambda$62 = null, lambda$14$lambda$13 = null;

    /**
     * The account screen's profile card: avatar, name (or email) and, while signed out, the sign-in
     * button, disabled while busy. Its body is HistoryPanelLambda kind 0, its restart kind 1.
     */
    public static final void ProfileCard(String displayName, String email, String avatarUrl, boolean signedIn, boolean busy,
            zf.a_2 onSignIn, g1.s_2 composer, int changed) {
        composer.b0(-1377214405);
        // Same six-group layout as redeemResultRow, from displayName at bit 1 to onSignIn at bit
        // 16.
        int dirty = changed | (composer.f(displayName) ? 4 : 2) | (composer.f(email) ? 32 : 16)
                | (composer.f(avatarUrl) ? 256 : 128) | (composer.g(signedIn) ? 2048 : 1024)
                | (composer.g(busy) ? 16384 : 8192) | (composer.h(onSignIn) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), null, null, 0L,
                    o1.e_2.e(-1602380146, new HistoryPanelLambda(signedIn, busy, onSignIn, avatarUrl, displayName, email), composer),
                    composer, 24582, 14);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            // The restart constructor takes the strings first and adds changed, while the body
            // constructor takes the flags first. Both orders have to stay in step.
            scope.d = new HistoryPanelLambda(displayName, email, avatarUrl, signedIn, busy, onSignIn, changed);
        }
    }

    // The account screen's sections under the names its body (HistoryScreenContent) calls them by.

    /** planCard: the current plan, opening the Pro screen. */
    public static final void SubscriptionCard(ProState state, zf.a_2 onClick, g1.s_2 composer, int changed) {
        // Plain delegation with changed passed on as it is. The same holds for the wrappers below.
        planCard(state, onClick, composer, changed);
    }

    /** trialCountdown: the running trial's time left, right under the plan. */
    public static final void PreferencesSection(int changed, g1.s_2 composer) {
        trialCountdown(changed, composer);
    }

    /** redeemScreen: the code redeem row, enabled when signed in. */
    public static final void SignInStatusSection(boolean signedIn, g1.s_2 composer, int changed) {
        redeemScreen(signedIn, composer, changed);
    }

    /** profileSyncSection: cloud sync, for signed-in accounts. */
    public static final void SyncSection(int changed, g1.s_2 composer) {
        profileSyncSection(changed, composer);
    }

    /** upgradeBanner: the admin's entry to the code generator (AuthState.canDeleteAccount is isAdmin). */
    public static final void DeleteAccountSection(int changed, g1.s_2 composer, zf.a_2 onOpen) {
        upgradeBanner(changed, composer, onOpen);
    }

    /** supportSection: the support mail row. */
    public static final void SupportSection(int changed, g1.s_2 composer) {
        supportSection(changed, composer);
    }

    /** The end of the list: the diagnostics switch and the manual update check. */
    public static final void AboutSection(int changed, g1.s_2 composer) {
        diagnosticsSection(changed, composer);
        // Diagnostics is drawn first and the update check after it. UpdateCheck always receives 0
        // as its changed value, whatever this function was given.
        UpdateCheckSection.UpdateCheck(composer, 0);
    }

    /** The sign-out button's label (ButtonLambda kind 14, account_sign_out). */
    public static final o1.d_2 signOutContent = cachedLambda10;
}
