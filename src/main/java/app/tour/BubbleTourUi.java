/*
 * Builds the bubble tour screen in Compose. tourScreen remembers whether the accessibility service
 * is enabled and whether the app is the default input method, plus two flags of its own, and hands
 * those states to a one-off effect, a context-keyed task and a lifecycle-keyed effect. It derives
 * a stage from them and passes the stage, onFinish and both flags to BubbleTourContent next to
 * TourTopBar, while pageIndicator draws the progress icons. markTutorialDismissed stores the
 * dismissal before calling back, and finish and the thin overloads route other callers to these
 * functions.
 */
package app.tour;

import app.accessibility.AccessibilityServiceCheck;

import account.AccountEffect;

import ag.l_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import c3.n0_2;

import app.insight.CuriosityCardLambda;

import app.upgrade.ComposableLambda2;

import app.onboarding.ButtonLabelContent;
import components.ValueChangeAction;

import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.m2_2;
import d1.n5_2;
import d1.u4_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;

import g1.n_2;
import g1.o1_2;
import g1.s2_2;
import g1.s_2;
import g1.t1_2;
import g1.v0_2;

import app.data.lambda.t_2;

import app.ui3.HomeUiKt;

import lf.z_2;

import mf.w_2;

import s1.o_2;

import s2.a2_2;
import s2.g1_2;

import app.settings.LifecycleEffect;
import app.settings.SettingsStateAction;
import setup.SharedContentLambda;
import setup.SharedTextLambda;
import app.settings.TextContent;

import app.entitlement.sync.SuspendTask;

import java.util.Iterator;

/**
 * Holds no instance state: every member is static, and the eight content fields are built once,
 * when the class loads.
 */
public abstract class BubbleTourUi {
    public static final o1.d_2 bubbleContent;
    public static final o1.d_2 dismissContent;
    public static final o1.d_2 dotsContent;
    public static final o1.d_2 landedContent;
    public static final o1.d_2 pageLabelContent;
    public static final o1.d_2 stageThreeContent;
    public static final o1.d_2 stageTwoContent;
    public static final o1.d_2 tourHostContent;

    static {
        // Each o1.d_2 pairs one shared lambda instance, chosen by its integer argument, with a
        // fixed integer key. stageThreeContent is passed to the text field in stageThreeCard, and
        // landedContent labels its continue button.
        SharedContentLambda contentLambda0 = new SharedContentLambda(10, (byte) 0);
        dotsContent = new o1.d_2(contentLambda0, false, -1319269527);
        SharedTextLambda textLambda0 = new SharedTextLambda(13);
        tourHostContent = new o1.d_2(textLambda0, false, -1881055113);
        SharedTextLambda textLambda1 = new SharedTextLambda(14);
        dismissContent = new o1.d_2(textLambda1, false, 1287235234);
        SharedContentLambda contentLambda1 = new SharedContentLambda(11, (byte) 0);
        pageLabelContent = new o1.d_2(contentLambda1, false, -736639727);
        SharedContentLambda contentLambda2 = new SharedContentLambda(12, (byte) 0);
        stageTwoContent = new o1.d_2(contentLambda2, false, 2022718023);
        SharedTextLambda textLambda2 = new SharedTextLambda(15);
        bubbleContent = new o1.d_2(textLambda2, false, -1143402265);
        SharedContentLambda contentLambda3 = new SharedContentLambda(13, (byte) 0);
        stageThreeContent = new o1.d_2(contentLambda3, false, -1534463510);
        SharedTextLambda textLambda3 = new SharedTextLambda(16);
        landedContent = new o1.d_2(textLambda3, false, 995543315);
    }

    /**
     * Draws a row of stage icons for currentStage. dirty ORs 4 or 2 from composer.d(currentStage)
     * into changed. With changed 0 and composer.d false, dirty is 2, so (dirty & 3) != 2 is false
     * and the else branch calls composer.S() instead of drawing the row.
     */
    public static final void pageIndicator(int currentStage, s_2 composer, int changed) {
        composer.b0(2059436206);
        int dirty = (composer.d(currentStage) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The row spaces its children by 8 and aligns them with s1.c_2.E.
            p1_2 rowPolicy = n1_2.a(b0.j_2.g(8), s1.c_2.E, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            o_2 modifier = o_2.v;
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            // keyHash is written through g7.a_2.v only when composer.S is set or the stored value
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.S || !l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            composer.Z(948573712);
            // One dot per stage; stages up to the current one use the reached icon
            Iterator iterator = new fg.d_2(1, 4, 1).iterator();
            while (((fg.c_2) iterator).x) {
                int page = ((w_2) iterator).nextInt();
                // Worked example: with currentStage 2, page 1 gets the reached icon in color field
                // A, page 2 the reached icon in color field a, and later pages the pending icon in
                // color field B. Every icon is sized 10.
                if (page <= currentStage) {
                    composer.Z(1949499634);
                    f2.f_2 reachedIcon = v8.c_2.c();
                    long color;
                    if (page == currentStage) {
                        composer.Z(-906938599);
                        color = ((y0) composer.j(a1.a)).a;
                    } else {
                        composer.Z(-906937351);
                        color = ((y0) composer.j(a1.a)).A;
                    }
                    composer.p(false);
                    m2_2.b(reachedIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10), color, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.Z(1949819461);
                    f2.f_2 pendingIcon = cg.a_2.u();
                    long pendingColor = ((y0) composer.j(a1.a)).B;
                    m2_2.b(pendingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10), pendingColor, composer, 432, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart lambda captures currentStage and the original changed, not dirty, so a
        // restart recomputes the dirty bits from the same inputs.
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(currentStage, changed);
        }
    }

    /**
     * Only onFinish feeds the dirty check, adding 4 when composer.h reports it changed and 2
     * otherwise.
     */
    public static final void tourScreen(int changed, s_2 composer, zf.a_2 onFinish) {
        l_2.e("onFinish", onFinish);
        composer.b0(2040835436);
        boolean finishChanged = composer.h(onFinish);
        // Stays 4 only when the accessibility service is enabled, the app is not the default input
        // method and stage three is done. Each other combination lowers it below.
        int stage = 4;
        int dirty = changed | (finishChanged ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object accessibilitySlot = composer.M();
            v0_2 empty = n_2.a;
            // Both system checks run only while their slot still holds the marker n_2.a, so they
            // are evaluated on first composition rather than on each recomposition.
            if (accessibilitySlot == empty) {
                boolean serviceConnected = VoxAccessibilityService.serviceConnected;
                accessibilitySlot = g1.b_2.u(AccessibilityServiceCheck.isServiceEnabled(context));
                composer.k0(accessibilitySlot);
            }
            g1.a1 accessibilityState = (g1.a1) accessibilitySlot;
            Object inputMethodSlot = composer.M();
            if (inputMethodSlot == empty) {
                inputMethodSlot = g1.b_2.u(HomeUiKt.isDefaultInputMethod(context));
                composer.k0(inputMethodSlot);
            }
            g1.a1 inputMethodState = (g1.a1) inputMethodSlot;
            Object dismissSheetSlot = composer.M();
            if (dismissSheetSlot == empty) {
                // The dismiss flag drives the permission dialog at the end. It starts false and,
                // like stageThreeDoneState, is passed to BubbleTourContent.
                dismissSheetSlot = g1.b_2.u(Boolean.FALSE);
                composer.k0(dismissSheetSlot);
            }
            g1.a1 dismissSheetState = (g1.a1) dismissSheetSlot;
            Object stageThreeDoneSlot = composer.M();
            if (stageThreeDoneSlot == empty) {
                stageThreeDoneSlot = g1.b_2.u(Boolean.FALSE);
                composer.k0(stageThreeDoneSlot);
            }
            g1.a1 stageThreeDoneState = (g1.a1) stageThreeDoneSlot;
            kotlin.Unit unit = z_2.a;
            Object startEffect = composer.M();
            if (startEffect == empty) {
                // The effect is keyed on the constant Unit value z_2.a and is created only once,
                // when its slot is empty.
                startEffect = new AccountEffect(2, null, 1);
                composer.k0(startEffect);
            }
            g1.b_2.f(composer, unit, (zf.e_2) startEffect);
            boolean contextChanged = composer.h(context);
            Object stateEffect = composer.M();
            // Rebuilt when the context changes, so the task captures the current context together
            // with the two remembered system states.
            if (contextChanged || stateEffect == empty) {
                SuspendTask suspendTask = new SuspendTask(context, accessibilityState, inputMethodState, null, 19);
                composer.k0(suspendTask);
                stateEffect = suspendTask;
            }
            g1.b_2.f(composer, unit, (zf.e_2) stateEffect);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(g6.a_2.a);
            // Uses | rather than || so composer.h runs for both context and lifecycleOwner on
            // every pass. A change in either rebuilds the LifecycleEffect, which gets the same two
            // states as the task above.
            boolean ownerChanged = composer.h(context) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.M();
            if (ownerChanged || lifecycleSlot == empty) {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, context, accessibilityState, inputMethodState, 1);
                composer.k0(lifecycleEffect);
                lifecycleSlot = lifecycleEffect;
            }
            g1.b_2.d(lifecycleOwner, (zf.c_2) lifecycleSlot, composer);
            // Pick the stage from the remembered states
            if (!((Boolean) accessibilityState.getValue()).booleanValue()) {
                // Worked example: accessibility disabled gives 1 whatever the other flags hold.
                // Enabled with the app as default input method gives 2. Enabled, not the default
                // and stage three not done gives 3.
                stage = 1;
            } else if (((Boolean) inputMethodState.getValue()).booleanValue()) {
                stage = 2;
            } else if (!((Boolean) stageThreeDoneState.getValue()).booleanValue()) {
                stage = 3;
            }
            // n5_2.a gets two composable lambdas. TourTopBar captures context and onFinish.
            // BubbleTourContent captures the computed stage, context, onFinish, dismissSheetState
            // and stageThreeDoneState.
            n5_2.a(null, o1.e_2.e(18947112, new TourTopBar(context, onFinish), composer), null, null, null, 0, 0L, 0L, null,
                    o1.e_2.e(-1328942851, new BubbleTourContent(stage, context, onFinish, dismissSheetState, stageThreeDoneState), composer), composer, 805306416, 509);
            boolean showDismissSheet = ((Boolean) dismissSheetState.getValue()).booleanValue();
            Object hideDismissSheet = composer.M();
            if (hideDismissSheet == empty) {
                // Created once over dismissSheetState, so the dialog receives the same callback
                // instance on every recomposition.
                hideDismissSheet = new SettingsStateAction(dismissSheetState, 21);
                composer.k0(hideDismissSheet);
            }
            // Stage 1's "Turn on" shows the accessibility disclosure, the dialog the bubble page opens too.
            dialogs.PermissionDialog.show(showDismissSheet, (kotlin.jvm.functions.Function0) hideDismissSheet, composer, 48);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda2(changed, 13, onFinish);
        }
    }

    /**
     * The bubble tour's finish: FinishTourReference calls markTutorialDismissed by this name.
     */
    public static final void finish(Context context, zf.a_2 onFinish) {
        markTutorialDismissed(context, onFinish);
    }

    /**
     * Writes bubble_tour_dismissed as true to the private "vox_tutorial" preferences, then calls
     * onDismiss. apply() does not wait for the disk write, so onDismiss may run before it
     * completes, though later reads through the same preferences already see true.
     */
    public static final void markTutorialDismissed(Context context, zf.a_2 onDismiss) {
        l_2.e("context", context);
        context.getApplicationContext().getSharedPreferences("vox_tutorial", 0).edit().putBoolean("bubble_tour_dismissed", true).apply();
        onDismiss.a();
    }

    /**
     * Draws a card with a title, a body and a full-width button. dirty gets 4/2 for title, 32/16
     * for body and 256/128 for buttonLabel. It gets 2048/1024 for onClick only when changed has
     * neither 0x400 nor 0x800 set. With changed 0 and no reported changes, dirty is 2|16|128|1024
     * = 1170, so (dirty & 0x493) != 1170 is false and composer.S() runs.
     */
    public static final void stageCard(String title, String body, String buttonLabel, zf.a_2 onClick, s_2 composer, int changed) {
        composer.b0(236068279);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(body) ? 32 : 16) | (composer.f(buttonLabel) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s2_2 typographyKey = e8_2.a;
            n0_2 titleStyle = ((d8_2) composer.j(typographyKey)).f;
            // dirty & 0xe passes the title bits. Body uses dirty >> 3 & 0xe and onClick uses dirty
            // >> 9 & 0xe, shifting each parameter's two bits into the lowest slot, e.g. 32 >> 3 =
            // 4.
            w7_2.b(title, null, 0L, 0L, t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            o_2 modifier = o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            n0_2 bodyStyle = ((d8_2) composer.j(typographyKey)).j;
            w7_2.b(body, null, ((y0) composer.j(a1.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // The button fills the width at height 52, and its label lambda captures buttonLabel.
            g5_2.b(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52), false, null, null, null, null, null, null, o1.e_2.e(-2129973305, new ButtonLabelContent(buttonLabel, 3), composer), composer, dirty >> 9 & 0xe | 0x30000030, 508);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CuriosityCardLambda(title, body, buttonLabel, onClick, changed, 2);
        }
    }

    /**
     * Draws the third-stage card: title, body, a text field, an optional landed row and a continue
     * button. No check is made on onContinue, so the skip test uses changed alone.
     */
    public static final void stageThreeCard(int changed, s_2 composer, zf.a_2 onContinue) {
        composer.b0(588403459);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object textSlot = composer.M();
            v0_2 empty = n_2.a;
            if (textSlot == empty) {
                // The text starts as an empty string, and textState is handed only to the
                // ValueChangeAction built below.
                textSlot = g1.b_2.u("");
                composer.k0(textSlot);
            }
            g1.a1 textState = (g1.a1) textSlot;
            // Computed from the text at this composition, isBlank decides whether the landed row
            // is drawn.
            final boolean isBlank = ig.o_2.y1((String) textState.getValue());
            Object focusSlot = composer.M();
            if (focusSlot == empty) {
                focusSlot = new x1.o_2();
                composer.k0(focusSlot);
            }
            final x1.o_2 focusRequester = (x1.o_2) focusSlot;
            a2_2 keyboardController = (a2_2) composer.j(g1_2.p);
            boolean keyboardChanged = composer.f(keyboardController);
            Object focusEffect = composer.M();
            if (keyboardChanged || focusEffect == empty) {
                // Rebuilt when the keyboard controller changes. It receives the remembered
                // focusRequester, which is also attached to the text field's modifier, so both use
                // one requester.
                focusEffect = new TourDismissCoroutine(focusRequester, keyboardController, null, 0);
                composer.k0(focusEffect);
            }
            zf.e_2 focusTask = (zf.e_2) focusEffect;
            g1.b_2.f(composer, z_2.a, focusTask);
            String title = vd.e_2.g(R.string.bubble_tour_stage3_title, composer);
            s2_2 typographyKey = e8_2.a;
            n0_2 titleStyle = ((d8_2) composer.j(typographyKey)).f;
            w7_2.b(title, null, 0L, 0L, t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            float spacing = 8;
            o_2 modifier = o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String body = vd.e_2.g(R.string.bubble_tour_stage3_body, composer);
            n0_2 bodyStyle = ((d8_2) composer.j(typographyKey)).j;
            s2_2 colorSchemeKey = a1.a;
            w7_2.b(body, null, ((y0) composer.j(colorSchemeKey)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            String value = (String) textState.getValue();
            Object onValueChange = composer.M();
            if (onValueChange == empty) {
                onValueChange = new ValueChangeAction(textState, 20);
                composer.k0(onValueChange);
            }
            u4_2.a(value, (zf.c_2) onValueChange, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), focusRequester), false, false, null, null, stageThreeContent, null, null, null, null, null, null, false, 0, 0, null, null, composer, 12582960, 0, 8388472);
            // When isBlank is true, only the group key is opened. Otherwise a spacer of 10 and a
            // row follow, holding an icon sized 18 and the stage3_landed text, both in color field
            // a.
            if (isBlank) {
                composer.Z(1357667583);
            } else {
                composer.Z(1367010642);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                s1.i_2 centerVertically = s1.c_2.F;
                p1_2 rowPolicy = n1_2.a(b0.j_2.g(spacing), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                o1_2 localMap = composer.l();
                s1.r_2 materialized = s1.a_2.c(composer, modifier);
                r2.k.q.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                g1.b_2.z(composer, localMap, r2.j_2.e);
                r2.h_2 setKeyHash = r2.j_2.g;
                if (composer.S || !l_2.a(composer.M(), keyHash)) {
                    g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                g1.b_2.z(composer, materialized, r2.j_2.d);
                f2.f_2 icon = v8.c_2.c();
                long primary = ((y0) composer.j(colorSchemeKey)).a;
                m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), primary, composer, 432, 0);
                String landed = vd.e_2.g(R.string.bubble_tour_stage3_landed, composer);
                n0_2 labelStyle = ((d8_2) composer.j(typographyKey)).k;
                w7_2.b(landed, null, ((y0) composer.j(colorSchemeKey)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            // The continue button is drawn whatever the text holds, so onContinue never depends on
            // isBlank.
            g5_2.b(onContinue, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52), false, null, null, null, null, null, null, landedContent, composer, 805306422, 508);
        } else {
            composer.S();
        }
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda2(changed, 14, onContinue);
        }
    }

    /** tourScreen with a plain Function0 (the route renderer's action). */
    public static final void tourScreen(int changed, s_2 composer, kotlin.jvm.functions.Function0 onFinish) {
        tourScreen(changed, composer, zf.a_2.of(onFinish));
    }

    /** tourScreen under the name its restart lambda (app.upgrade.ComposableLambda2, index 13) calls. */
    public static final void bubbleTour(int changed, s_2 composer, zf.a_2 onFinish) {
        tourScreen(changed, composer, onFinish);
    }

    /** stageThreeCard under the name its restart lambda (app.upgrade.ComposableLambda2, index 14) calls. */
    public static final void stageThreeContent(int changed, s_2 composer, zf.a_2 onContinue) {
        stageThreeCard(changed, composer, onContinue);
    }
}
