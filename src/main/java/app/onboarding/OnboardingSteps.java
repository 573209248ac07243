package app.onboarding;

/**
 * Where the step tracking reads OnboardingStep's companion before calling fromIndex: the rail's first
 * step, which only has to be present.
 */
public final class OnboardingSteps {
    public static final OnboardingStep onboardingStep = OnboardingStep.START;

    private OnboardingSteps() {
    }
}
