// Stand-in for an unidentified library internal that only a merged branch of app.onboarding.StepTitleContent
// names; the app never builds it.
package work;

public final class WorkState {
}
