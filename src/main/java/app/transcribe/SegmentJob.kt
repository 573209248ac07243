/*
 * Handles post-processing and timing for one dictated audio segment. measureSegment awaits
 * prefetched settings and context, prepares and transcribes the bytes, and logs elapsed time and
 * outcome per segment index, with F marking the last segment. transcribeSegment picks the final
 * transcript, feeds it to suggestions, adds its word count to a stored tally and, when history is
 * enabled, saves the clip and a history row. The suggestions, tally and insert steps are each
 * wrapped in runCatching so their failures do not abort the call.
 */
package app.transcribe

import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.session.AppServices
import audio.AudioSegment
import app.settings2.VoxSettings
import dev.velvitix.data.HistoryEntity
import app.speech.DictationSuccess
import startup.Prefetch
import app.history.HistoryAction
import app.transcribe.TranscribeOutcome.Success
import app.transcribe.TranscribeOutcome
import java.io.File

internal suspend fun DictationPipeline.transcribeSegment(
    engine: DictationSuccess,
    settings: VoxSettings,
    seg: ByteArray,
    owner: HistoryAction,
) {
    val refined = engine.refined
    // Prefer the refined transcript when it arrives and is not blank.
    val text = if (refined == null) {
        engine.text
    } else {
        // A failed await, a null result or a blank one all fall back to engine.text; for example,
        // a refined result of only spaces keeps the engine text.
        runCatching { refined.await() }.getOrNull()?.takeUnless { it.isBlank() } ?: engine.text
    }
    runCatching { AppServices.suggestions().learn(text) }
    // Adds the spoken words to the running tally in "vox_missions".
    runCatching {
        // Trims, then splits on whitespace runs and skips blank pieces, so " hello  world " counts
        // 2 and an empty text counts 0 with no write.
        val words = Regex("\\s+").split(text.trim()).count { it.isNotBlank() }
        if (words > 0) {
            val prefs = AppServices.app().applicationContext
                .getSharedPreferences("vox_missions", Context.MODE_PRIVATE)
            // Read-modify-write of the stored total; apply persists it asynchronously.
            prefs.edit().putLong("words", prefs.getLong("words", 0L) + words).apply()
        }
    }
    // Suggestions and the word tally are updated even when history is off.
    if (!settings.historyEnabled) return
    val timestamp = System.currentTimeMillis()
    // The path may be null, in which case no clip is deleted on failure.
    val audioPath = audioCache.save(timestamp, seg)
    val inserted = runCatching {
        val data = engine.data
        val entity = HistoryEntity(
            0L,
            timestamp,
            data.rawText,
            text,
            data.label,
            data.engineId,
            data.score,
            data.duration,
            owner.name,
            null,
            audioPath,
            false,
        )
        history.dao.insert(entity)
    }
    // Drop the saved clip when the history row could not be written.
    if (inserted.exceptionOrNull() != null && audioPath != null) {
        runCatching { File(audioPath).delete() }
    }
}

internal suspend fun DictationPipeline.measureSegment(
    prefetch: Prefetch,
    segment: AudioSegment,
): TranscribeOutcome {
    val t0 = SystemClock.elapsedRealtime()
    val settings = prefetch.settings.await()
    val prepared = prepare(segment.bytes)
    val seg = segment.bytes
    val context = prefetch.context.await()
    val transcribeResult = transcribe(seg, settings, prepared, context)
    val dt = SystemClock.elapsedRealtime() - t0
    val mark = if (segment.last) "F" else ""
    Log.i(
        "VoxPerf",
        "segment=${segment.index}${mark} ${dt}ms ${if (transcribeResult is Success) "ok" else "fail"}",
    )
    return transcribeResult
}
