package app.analytics

/** Whether events may be sent; VoxUtils.initAnalytics sets it with analyticsInitialized. */
object AnalyticsConfig {
    @JvmField
    var enabled: Boolean = false
}
