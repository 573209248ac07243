package app.engage

/** What a mission asks for; each kind counts its own progress (see [MissionTracker]). */
// The mission card (app.actions.ScreenLambda) labels its action chip by ordinal: 2 is WATCH_ADS ("Watch"),
// 3 is SHARE ("Share").
enum class RewardKind { STREAK, DICTATE_WORDS, WATCH_ADS, SHARE, USE_POLISH }
