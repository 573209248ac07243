package stats

/**
 * Home dashboard figures from the dictation history. [weeklyCounts] and [weeklyWords] hold the last
 * seven days, oldest first, today last.
 */
data class SessionStats(
    @JvmField val sessionCount: Int,
    @JvmField val wordCount: Int,
    @JvmField val streakDays: Int,
    @JvmField val weeklyCounts: List<Int>,
    @JvmField val weeklyWords: List<Int>,
    @JvmField val savedSeconds: Double,
    @JvmField val wordsPerMinute: Int,
) {
    val streak: Int get() = streakDays
    val totalSeconds: Double get() = savedSeconds
    val dailyWords: List<Int> get() = weeklyWords
}
