package app.telemetry

/** The event trackers under the name the onboarding job logs through. */
typealias Telemetry = app.analytics.AnalyticsEvents
