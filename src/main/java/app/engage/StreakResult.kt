package app.engage

/** What [StreakTracker.evaluateStreak] found: the streak length and the freeze budget after this pass. */
data class StreakResult(
    val streakDays: Int,
    val freezesLeftThisMonth: Int,
    val freezeUsedToday: Boolean,
    val isPro: Boolean,
) {
    val streak: Int get() = streakDays
}
