/*
 * Checks how VoiceDna.buildResult turns history records into a report, and then opens that report
 * from the home screen. The first two tests feed hand-made records to buildResult and compare its
 * totals, insights and share text. The third inserts twenty real rows, opens the reveal from its
 * home card and checks the word it shows. It also checks that opening the reveal stores today as
 * seen.
 */
package app.engage

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.data.model.HistoryRecord
import app.history.HistoryAction
import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.data.HistoryEntity
import dev.velvitix.ui.OnboardedApp
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The Voice DNA reveal built from dictation history (job 11): from the home card to the report screen.
@RunWith(RobolectricTestRunner::class)
class VoiceDnaTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Times each record at the given hour on the day-th day after a fixed start date, in the
     * device's zone. Raw and final text both get text, and failed and deleted fill the fields the
     * exclusion checks rely on.
     */
    private fun record(id: Long, day: Int, hour: Int, text: String, failed: Boolean = false, deleted: Long? = null) =
        HistoryRecord(id, LocalDate.of(2026, 3, 1).plusDays(day.toLong()).atTime(hour, 0)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            text, text, "en", "groq", 4.0, 300L, HistoryAction.APP, deleted, null, failed)

    @Test
    fun fewRecordsGiveTotalsButNoArchetypeAndSkipFailedOrDeleted() {
        // it / 2 puts two records on each of days 0 to 6, so fourteen three-word dictations give
        // 42 words over 7 active days. Counting either extra row would change those totals.
        val records = (0 until 14).map { record(it.toLong(), it / 2, 10, "one two three") } +
            record(100, 1, 10, "ignored words here", failed = true) +
            record(101, 1, 10, "also ignored", deleted = 5L)
        // The first argument is the streak shown in the share text, as the second test checks.
        val result = VoiceDna.buildResult(3, records)
        assertFalse(result.hasArchetype)
        assertEquals(14, result.dictationCount)
        assertEquals(42, result.wordCount)
        assertEquals(7, result.activeDays)
        assertTrue(result.insights.isEmpty())
        assertEquals("", result.shareText)
    }

    @Test
    fun enoughRecordsRankInsightsAndShareTheStreak() {
        // Twenty dictations on twenty days, all at 02:00, each six words long: 20 × 6 = 120 words.
        val records = (0 until 20).map { record(it.toLong(), it, 2, "late night thoughts about the day") }
        val result = VoiceDna.buildResult(5, records)
        assertTrue(result.hasArchetype)
        assertEquals(20, result.dictationCount)
        assertEquals(120, result.wordCount)
        val scores = result.insights.map { it.score }
        // The insights must come back in descending score order.
        assertEquals(scores.sortedDescending(), scores)
        assertTrue(result.shareText.startsWith("My Voice DNA: " + result.archetype.emoji + " " + result.archetype.title))
        assertTrue(result.shareText.contains("5-day streak, 120 words"))
        // A streak of 0 leaves the streak phrase out of the share text.
        assertFalse(VoiceDna.buildResult(0, records).shareText.contains("streak"))
    }

    @Test
    fun homeCardOpensTheReportBuiltFromHistoryAndTodaysRevealIsSeen() {
        val text = "late night thoughts about the project project"
        runBlocking {
            // One row per day for twenty days, counting back from now in steps of exactly
            // 86,400,000 ms.
            for (day in 0 until 20) AppServices.historyRepository.dao.insert(HistoryEntity(0L,
                System.currentTimeMillis() - day * 86_400_000L, text, text, "en", "custom", 4.0, 300L, "APP", null, null, false))
        }
        val app = OnboardedApp(rule)
        val ready = app.context.getString(R.string.home_reveal_ready_title)
        app.waitFor(ready)
        rule.onNodeWithText(ready).performScrollTo().performClick()
        // The word leaned on most this week (twice in each of the last seven days' dictations) shows on a tap.
        app.waitFor("Tap to reveal")
        rule.onNodeWithText("Tap to reveal").performScrollTo().performClick()
        app.waitFor("\u201cproject\u201d \u2014 said 14 times")
        // With twenty dictations, the locked label for fifteen must not show.
        assertFalse(app.shows("Unlocks at 15 dictations"))
        // Opening the reveal stores today's epoch day under last_shown_epoch_day, which marks
        // today's reveal as seen.
        assertEquals(LocalDate.now().toEpochDay(),
            app.context.getSharedPreferences("vox_reveal", Context.MODE_PRIVATE).getLong("last_shown_epoch_day", -1L))
    }
}
