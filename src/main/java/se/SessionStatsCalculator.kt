package se

import app.data.model.HistoryRecord
import app.streak.StreakCalendar
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import stats.SessionStats

/** Computes [SessionStats] from history rows (callers pass the non-failed, non-deleted ones). */
object SessionStatsCalculator {
    private val whitespace = "\\s+".toRegex()

    /** Typing is taken as 35 words a minute and speaking as 150, as in the daily stats notification. */
    private const val TYPING_WPM = 35.0
    private const val SPEAKING_WPM = 150.0

    fun words(text: String?): Int = text?.split(whitespace)?.count { it.isNotBlank() } ?: 0

    private fun epochDay(millis: Long, zone: ZoneId): Long =
        Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toEpochDay()

    /** [frozenDays] are the epoch days a streak freeze covered; they keep the streak like dictated days. */
    @JvmStatic
    fun compute(records: List<HistoryRecord>, frozenDays: Collection<Long>): SessionStats {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone).toEpochDay()
        val counts = IntArray(7)
        val dayWords = IntArray(7)
        val days = HashSet<Long>()
        var totalWords = 0
        var seconds = 0.0
        for (r in records) {
            val n = words(r.finalText)
            totalWords += n
            val d = r.audioDurationSeconds
            if (d.isFinite() && d > 0) seconds += d
            val day = epochDay(r.timestampMillis, zone)
            days.add(day)
            val age = (today - day).toInt()
            if (age in 0..6) {
                counts[6 - age]++
                dayWords[6 - age] += n
            }
        }
        // A streak runs back from today, or from yesterday while today has no dictation yet.
        val frozen = frozenDays.toHashSet()
        var cursor = if (StreakCalendar.isStreakDay(days, frozen, today)) today else today - 1
        var streak = 0
        while (StreakCalendar.isStreakDay(days, frozen, cursor)) {
            streak++
            cursor--
        }
        val saved = (totalWords / TYPING_WPM - totalWords / SPEAKING_WPM) * 60.0
        val wpm = if (seconds > 0) (totalWords / (seconds / 60.0)).toInt() else 0
        return SessionStats(
            sessionCount = records.size,
            wordCount = totalWords,
            streakDays = streak,
            weeklyCounts = counts.toList(),
            weeklyWords = dayWords.toList(),
            savedSeconds = saved.coerceAtLeast(0.0),
            wordsPerMinute = wpm,
        )
    }
}
