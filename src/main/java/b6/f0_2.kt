package b6

import app.engage.StreakTracker
import app.engage.VoiceDna
import app.insight.InsightState
import app.insight.StopWords
import app.session.AppServices
import app.util.NotificationScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The app's suspend lambdas merged under one name, picked by [kind]. Kind 2 builds the Voice DNA
 * reveal that InsightViewModel shows (launched through app.tasks.SuspendTask kind 20): the report on
 * the history rows (VoiceDna.buildResult), the streak with its freezes and Pro, a persona line from the
 * template pack, the minutes saved and the word leaned on most this week. The six-argument kinds belong
 * to merged branches of app/entitlement/sync/SuspendTask.kt that no code builds; they throw if reached.
 */
class f0_2(private val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(kind: Int, completion: Any?) : this(kind)

    @Suppress("UNUSED_PARAMETER")
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 2) { "f0_2 kind $kind is built by no code" }
        val context = AppServices.appContext
        val records = AppServices.locationSource.limit(1000).first().filter { !it.failed && it.deletedAt == null }
        val streak = StreakTracker.evaluateStreak(context)
        val dna = VoiceDna.buildResult(streak.streakDays, records)
        // Typing at 35 words a minute against speaking at 150, as the daily stats count it.
        val minutesSaved = (dna.wordCount / 35 - dna.wordCount / 150).coerceAtLeast(0)
        val weekStart = System.currentTimeMillis() - 7 * 86_400_000L
        val counts = records.filter { it.timestampMillis >= weekStart }
            .flatMap { VoiceDna.words(it.finalText) as List<*> }
            .map { (it as String).lowercase().trim { c -> !c.isLetter() } }
            .filter { it.length >= 4 && it !in StopWords.stopWords }
            .groupingBy { it }.eachCount()
        val top = counts.maxByOrNull { it.value }
        val line = NotificationScheduler.getNext(
            context, listOf("persona"),
            mapOf("words" to dna.wordCount.toString(), "streak" to streak.streakDays.toString(), "minutesSaved" to minutesSaved.toString()),
            null,
        )
        return InsightState(dna, streak.streakDays, streak.freezesLeftThisMonth, streak.isPro, line?.title, line?.body,
            dna.insights.firstOrNull(), minutesSaved, top?.key, top?.value ?: 0)
    }
}
