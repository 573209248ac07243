/*
 * Draws one onboarding screen inside the padding it is given: a progress rail, an animated area
 * keyed by the current step index, and a bottom row with an optional back button and a next
 * button. Every value comes from the holders passed to the constructor, and currentStep is read
 * again at each point that needs it. The step body is delegated to AnimatedStepContent, while the
 * back action CounterStep and the next action UiActionRunner are built here. The next button's
 * enabled flag, label, icon and count all derive from the step index.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.DictionaryViewModel;
import app.settings2.VoxSettings;
import d1.g5_2;
import dev.velvitix.R;
import java.util.ArrayList;

public final class OnboardingPagerContent implements zf.f_2 {
    public final ArrayList steps;
    public final g1.f1_2 currentStep;
    public final f.g permissionLauncher;
    public final g1.a1 resumed;
    public final VoxSettings settings;
    public final DictionaryViewModel bubbleSettings;
    public final boolean featureEnabled;
    public final f.g settingsLauncher;
    public final Context context;
    public final g1.a1 introAccepted;
    public final g1.a1 keyboardEnabled;
    public final g1.a1 keyboardSelected;
    public final g1.a1 bubbleEnabled;
    public final g1.a1 micGranted;
    public final g1.a1 overlayGranted;
    public final g1.a1 accessibilityEnabled;
    public final g1.a1 notificationsGranted;
    public final g1.a1 diagnosticsEnabled;
    public final g1.a1 finishing;
    public final g1.f1_2 pendingCount;

    /**
     * Only stores references. The step content gets most of them; steps feeds only the rail, and
     * finishing and pendingCount are read only by the next button.
     */
    public OnboardingPagerContent(ArrayList steps, g1.f1_2 currentStep, f.g permissionLauncher, g1.a1 resumed, VoxSettings settings, DictionaryViewModel bubbleSettings, boolean featureEnabled, f.g settingsLauncher, Context context, g1.a1 introAccepted, g1.a1 keyboardEnabled, g1.a1 keyboardSelected, g1.a1 bubbleEnabled, g1.a1 micGranted, g1.a1 overlayGranted, g1.a1 accessibilityEnabled, g1.a1 notificationsGranted, g1.a1 diagnosticsEnabled, g1.a1 finishing, g1.f1_2 pendingCount) {
        this.steps = steps;
        this.currentStep = currentStep;
        this.permissionLauncher = permissionLauncher;
        this.resumed = resumed;
        this.settings = settings;
        this.bubbleSettings = bubbleSettings;
        this.featureEnabled = featureEnabled;
        this.settingsLauncher = settingsLauncher;
        this.context = context;
        this.introAccepted = introAccepted;
        this.keyboardEnabled = keyboardEnabled;
        this.keyboardSelected = keyboardSelected;
        this.bubbleEnabled = bubbleEnabled;
        this.micGranted = micGranted;
        this.overlayGranted = overlayGranted;
        this.accessibilityEnabled = accessibilityEnabled;
        this.notificationsGranted = notificationsGranted;
        this.diagnosticsEnabled = diagnosticsEnabled;
        this.finishing = finishing;
        this.pendingCount = pendingCount;
    }

    /**
     * Called with the inner padding, a g1.s_2 composer and an int of flag bits; the flags decide
     * whether the body runs or is skipped, and the result is always lf.z_2.a.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        b0.g1_2 innerPadding = (b0.g1_2) paddingArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ag.l_2.e("innerPadding", innerPadding);
        // If bits 2 and 4 (mask 6) are both clear, one of them is set from
        // composer.f(innerPadding): 4 when it returns true, otherwise 2, so a value of 1 becomes 5
        // or 3.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument to P is false only when the 0x13 bits read exactly 18, for example
        // 18 or 50; when P returns false the whole body is skipped and S() is called instead.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            s1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding), 20, 0.0F, 2);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // Column setup runs d0, then k(nodeFactory) when composer.S is true or n0 otherwise,
            // then z with policy, locals, hash and modifier. The row below repeats this order with
            // its own values and the same four r2.j_2 setters; the hash setter runs only when S is
            // true or M() differs from the hash.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, columnLocals, setLocals);
            r2.h_2 setCompositeHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnMaterialized, setModifier);
            int railStep = this.currentStep.i();
            s1.o_2 baseModifier = s1.o_2.v;
            s1.r_2 railModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            OnboardingRail.renderProgressRail(this.steps, railStep, railModifier, composer, 384);
            int animatedStep = this.currentStep.i();
            // Weight validation of the weighted modifiers below
            double weight = 1.0F;
            // weightSign comes from the constant 1.0, so it is 1, and it is tested again before
            // the weighted element added to the button row.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            Integer stepKey = animatedStep;
            // The transition spec is created only when the slot read by M() holds the empty
            // sentinel, then stored with k0; no input is checked, so later passes reuse the same
            // TransitionLambdas(8) instance.
            Object transitionSpec = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (transitionSpec == empty) {
                transitionSpec = new app.ui.motion.TransitionLambdas(8);
                composer.k0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(stepKey, pagerModifier, (zf.c_2) transitionSpec, null, "onbStep", null, o1.e_2.e(1730183113, new AnimatedStepContent(this.permissionLauncher, this.resumed, this.settings, this.bubbleSettings, this.featureEnabled, this.settingsLauncher, this.context, this.introAccepted, this.currentStep, this.keyboardEnabled, this.keyboardSelected, this.bubbleEnabled, this.micGranted, this.overlayGranted, this.accessibilityEnabled, this.notificationsGranted, this.diagnosticsEnabled), composer), composer, 1597824, 40);
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 16, 1);
            s1.i_2 verticalAlignment = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                g7.a_2.v(rowHash, composer, rowHash, setCompositeHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            // A back button appears only from step 1 onward; both branches call Z with their own
            // key and share the p(false) that follows, so that call must stay outside the if.
            if (this.currentStep.i() > 0) {
                composer.Z(-784697877);
                boolean stepChanged = composer.f(this.currentStep);
                Object backAction = composer.M();
                // The back action is rebuilt when the check on currentStep returns true or nothing
                // is stored yet; otherwise the stored CounterStep, built with argument 0, is
                // reused.
                if (stepChanged || backAction == empty) {
                    backAction = new CounterStep(this.currentStep, 0);
                    composer.k0(backAction);
                }
                g5_2.j((zf.a_2) backAction, null, false, null, null, null, OnboardingRail.backButtonContent, composer, 805306368, 510);
            } else {
                composer.Z(-807700001);
            }
            composer.p(false);
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            int checkStep = this.currentStep.i();
            // Step 3 needs both micGranted and notificationsGranted, step 4 needs both
            // keyboardEnabled and keyboardSelected, and any other step yields true; for example
            // step 4 with the keyboard enabled but not selected yields false.
            boolean canContinue = checkStep != 3
                    ? checkStep != 4 || ((Boolean) this.keyboardEnabled.getValue()).booleanValue() && ((Boolean) this.keyboardSelected.getValue()).booleanValue()
                    : ((Boolean) this.micGranted.getValue()).booleanValue() && ((Boolean) this.notificationsGranted.getValue()).booleanValue();
            // Label choice: step 0 uses onb_next if resumed is true, else onb_get_started; step 5
            // uses onb_finish; every other step keeps onb_next. Only the step 0 branch wraps its
            // lookup in an extra Z and p(false) pair.
            int labelStep = this.currentStep.i();
            int labelRes = R.string.onb_next;
            String label;
            if (labelStep != 0) {
                int groupKey;
                if (labelStep != 5) {
                    groupKey = 1914380420;
                } else {
                    groupKey = 1914378246;
                    labelRes = R.string.onb_finish;
                }
                label = g7.a_2.j(composer, groupKey, labelRes, composer, false);
            } else {
                composer.Z(1914373926);
                int groupKey;
                if ((Boolean) this.resumed.getValue()) {
                    groupKey = 1914374500;
                } else {
                    groupKey = 1914375755;
                    labelRes = R.string.onb_get_started;
                }
                label = g7.a_2.j(composer, groupKey, labelRes, composer, false);
                composer.p(false);
            }
            // The non-short-circuiting | makes all three checks run on every pass even after one
            // returns true; any true, or an empty slot, rebuilds the UiActionRunner with final
            // argument 1.
            boolean inputsChanged = composer.f(this.currentStep) | composer.f(this.finishing) | composer.h(this.bubbleSettings);
            Object nextAction = composer.M();
            if (inputsChanged || nextAction == empty) {
                nextAction = new UiActionRunner(this.currentStep, this.bubbleSettings, this.finishing, 1);
                composer.k0(nextAction);
            }
            zf.a_2 onNext = (zf.a_2) nextAction;
            // Step 5 takes a different icon, and only step 3 passes pendingCount.i() as the
            // button's first argument; every other step passes 0.
            f2.f_2 icon = this.currentStep.i() == 5 ? vc.d_2.f() : w1.k.b();
            ProviderSwitchMapHelpers.onboardingButton(this.currentStep.i() == 3 ? this.pendingCount.i() : 0, 0, icon, composer, label, null, onNext, canContinue);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
