package app.onboarding;

import androidx.compose.runtime.Composer;

/** The onboarding composables of OnboardingUi under the name the restart lambdas (DispatchTask, SessionTask) call. */
public final class SetupComposables {
    private SetupComposables() {
    }

    public static void ToggleRow(String title, String subtitle, boolean selected, zf.a_2 onClick, Composer composer, int changed) {
        OnboardingUi.ToggleRow(title, subtitle, selected, onClick, composer, changed);
    }

    public static void LabeledSection(f2.f_2 icon, String title, String description, boolean done, String buttonLabel, zf.a_2 onClick,
            boolean enabled, Composer composer, int changed) {
        OnboardingUi.LabeledSection(icon, title, description, done, buttonLabel, onClick, enabled, composer, changed);
    }

    /** The pager's continue button (ProviderSwitchMapHelpers.onboardingButton), as its restart lambda LayoutBlock calls it. */
    public static void AnimatedCtaButton(int count, int changed, f2.f_2 icon, Composer composer, String label, s1.r_2 modifier,
            kotlin.jvm.functions.Function0 onNext, boolean enabled) {
        ProviderSwitchMapHelpers.onboardingButton(count, changed, icon, composer, label, modifier, onNext, enabled);
    }

    /** The clipboard-key notice, as its restart lambda (ClipboardFoundContent) calls it. */
    public static void ClipboardFoundRow(String text, kotlin.jvm.functions.Function0 onUse, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        OnboardingUi.ClipboardFoundRow(text, onUse, onDismiss, composer, changed);
    }
}
