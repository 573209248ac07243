/*
 * Refreshes a home-screen widget by reading up to 1000 records, dropping failed or deleted ones,
 * and deriving streak, word, and time totals from them. It picks a message line, cleans it with
 * sanitize, and writes all display values to the "vox_widget" preferences. Only after that write
 * does it ask Glance to redraw, so the widget reads the new values.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll
import app.engage.VoiceDna
import app.session.AppServices
import kotlinx.coroutines.flow.first
import se.SessionStatsCalculator
import app.util.NotificationScheduler
import w7.ModePresets
import java.io.IOException
import java.util.regex.Pattern

object WidgetUpdater2 {

    // Keeps letters, digits, whitespace and common punctuation, then collapses whitespace and trims
    @JvmStatic
    @Throws(IOException::class)
    fun sanitize(s: String): String {
        val builder = StringBuilder()
        for (c in s) {
            if (c.isLetterOrDigit() || c.isWhitespace() || ",.'\u2019!?%-\u2014:;()&/\"".contains(c)) {
                builder.append(c)
            }
        }
        val kept = builder.toString()
        val pattern = Pattern.compile("\\s+")
        // Example: "Hi\n\n there #1" first loses '#', then its whitespace run collapses, giving
        // "Hi there 1"; empty input returns "".
        return pattern.matcher(kept).replaceAll(" ").trim()
    }

    // The startup task's refresh: the same as updateWidget.
    suspend fun update(context: Context) = updateWidget(context)

    /**
     * If any step before the preference write fails, the stored values stay as they were, and the
     * widget keeps showing old data.
     */
    suspend fun updateWidget(context: Context) {
        // Failures are swallowed so a widget refresh never crashes the caller
        runCatching {
            val appCtx = context.applicationContext

            // Stats from last 1000 records
            val all = AppServices.locationSource.limit(1000).first()
                .filter { !it.failed && it.deletedAt == null }
            val stats = SessionStatsCalculator.compute(all, ModePresets.currentPreset(appCtx))
            val streak = stats.streak
            val dna = VoiceDna.buildResult(streak, all)
            val totalWords = dna.wordCount
            // Integer division drops leftover seconds, so 3725 seconds gives 62 minutes.
            val totalMins = (stats.totalSeconds / 60).toInt()

            // Milestone
            val milestones = listOf(3, 7, 14, 30, 50, 75, 100, 150, 200, 365, 500, 1000)
            // Takes the first milestone above the streak, so a streak of 10 gives 14. From 1000
            // upward there is none, so 1200 gives 1300.
            val nextMilestone = milestones.firstOrNull { it > streak } ?: (streak + 100)

            // Pick a message from these categories, filled with the values below
            val emojiMap = mapOf(
                "streak" to streak.toString(),
                "words" to totalWords.toString(),
                "minutesSaved" to totalMins.toString(),
                "nextMilestone" to nextMilestone.toString(),
                "daysToMilestone" to (nextMilestone - streak).toString()
            )
            val pick = NotificationScheduler.getNext(
                appCtx,
                listOf("curiosity", "fact", "persona", "celebration"),
                emojiMap,
                null
            )

            // This fallback is used only when getNext returns null, and the text depends on
            // whether any words were counted.
            val rawLine = pick?.message ?: if (totalWords == 0) "Your words are waiting — dictate to begin."
                          else "You're building something. Keep speaking."
            // Sanitize: keep letters, digits, whitespace and common punctuation
            val subtitle = sanitize(rawLine)

            // Adds every entry of dailyWords, whatever span it covers.
            val weekWords = stats.dailyWords.sum()
            // 62 minutes becomes "1h 2m", and 45 stays "45m".
            val timeSavedStr = if (totalMins >= 60) "${totalMins/60}h ${totalMins%60}m" else "${totalMins}m"

            // Persist for widget
            val archetypeName = if (dna.hasArchetype) dna.archetype.name else ""
            // Only the first insight is stored. Both fields stay empty when there is no archetype
            // or no insight.
            val headline = if (dna.hasArchetype) dna.insights.take(3).firstOrNull()?.text ?: "" else ""
            appCtx.applicationContext.getSharedPreferences("vox_widget", Context.MODE_PRIVATE)
                .edit()
                .putInt("streak", streak)
                .putInt("words", totalWords)
                .putInt("week_words", weekWords)
                .putString("saved", timeSavedStr)
                .putString("line", subtitle)
                .putString("name", archetypeName)
                .putString("trait", headline)
                .apply()

            // Redraws every placed instance of this Glance widget from the values just written.
            WidgetProvider().updateAll(appCtx)
        }
    }
}
