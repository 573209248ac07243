package app.analytics

import com.posthog.PostHog
import com.posthog.PostHogInterface

/**
 * The event tracker each area logs through. Every name is the shared PostHog instance; the names
 * only say which part of the app sends the event.
 */
object AnalyticsEvents {
    @JvmField val tracker: PostHogInterface = PostHog.Companion
    @JvmField val client: PostHogInterface = tracker
    @JvmField val P: PostHogInterface = tracker
    @JvmField val KEYBOARD: PostHogInterface = tracker
    @JvmField val ONBOARDING: PostHogInterface = tracker
    @JvmField val ENGAGEMENT: PostHogInterface = tracker
    @JvmField val OWN_KEY_DEFERRED: PostHogInterface = tracker
    @JvmField val CLIPBOARD_DETECTED: PostHogInterface = tracker
    @JvmField val BILLING: PostHogInterface = tracker
    @JvmField val SETTINGS_SNAPSHOT: PostHogInterface = tracker
    @JvmField val TASTE: PostHogInterface = tracker
    @JvmField val DEFAULT: PostHogInterface = tracker
}
