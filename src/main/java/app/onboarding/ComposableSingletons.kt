package app.onboarding

/** The onboarding screens' fixed pieces of content. */
object ComposableSingletons {
    /** The label of the key step's button that opens the provider's key page: ButtonLambda kind 1 (open icon, "Get key"). */
    @JvmField
    val keyButtonLabel: o1.d_2 = OnboardingRail.lambda7
}
