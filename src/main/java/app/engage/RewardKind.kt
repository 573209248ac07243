package app.engage

/** What a mission asks for; each kind counts its own progress (see [MissionTracker]). */
enum class RewardKind { SHARE, WATCH_ADS, STREAK, DICTATE_WORDS, USE_POLISH }
