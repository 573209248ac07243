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
}
