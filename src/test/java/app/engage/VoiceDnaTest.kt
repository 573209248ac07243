package app.engage

import app.data.model.HistoryRecord
import app.history.HistoryAction
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// The Voice DNA reveal built from dictation history (job 11).
class VoiceDnaTest {
    private fun record(id: Long, day: Int, hour: Int, text: String, failed: Boolean = false, deleted: Long? = null) =
        HistoryRecord(id, LocalDate.of(2026, 3, 1).plusDays(day.toLong()).atTime(hour, 0)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            text, text, "en", "groq", 4.0, 300L, HistoryAction.APP, deleted, null, failed)

    @Test
    fun fewRecordsGiveTotalsButNoArchetypeAndSkipFailedOrDeleted() {
        val records = (0 until 14).map { record(it.toLong(), it / 2, 10, "one two three") } +
            record(100, 1, 10, "ignored words here", failed = true) +
            record(101, 1, 10, "also ignored", deleted = 5L)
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
        val records = (0 until 20).map { record(it.toLong(), it, 2, "late night thoughts about the day") }
        val result = VoiceDna.buildResult(5, records)
        assertTrue(result.hasArchetype)
        assertEquals(20, result.dictationCount)
        assertEquals(120, result.wordCount)
        val scores = result.insights.map { it.score }
        assertEquals(scores.sortedDescending(), scores)
        assertTrue(result.shareText.startsWith("My Voice DNA: " + result.archetype.emoji + " " + result.archetype.title))
        assertTrue(result.shareText.contains("5-day streak, 120 words"))
        assertFalse(VoiceDna.buildResult(0, records).shareText.contains("streak"))
    }
}
