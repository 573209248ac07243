package app.analytics

import vox.media.VoxUtils

/** Whether events may be sent: true once the analytics SDK was set up. */
object AnalyticsConfig {
    val enabled: Boolean get() = VoxUtils.analyticsInitialized
}
