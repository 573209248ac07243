package vox.media

/** The analytics switch under the name the onboarding trial reads it by. */
object FeatureFlags {
    /** Whether analytics events may be sent: set once analytics have started (VoxUtils.initAnalytics). */
    val analyticsEnabled: Boolean get() = VoxUtils.analyticsInitialized
}
