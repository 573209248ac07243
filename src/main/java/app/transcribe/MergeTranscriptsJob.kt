package app.transcribe

import android.os.SystemClock
import app.task.AudioData
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Result merging step for chunked transcription: transcribe the chunks in parallel, at most 3 at
 * a time, then join the chunk transcripts and related fields.
 */
class MergeTranscriptsJob(
    private val audioChunks: List<ByteArray>,
    private val transcriber: SarvamTranscriber,
    private val apiKey: String,
    private val language: String,
    private val model: String,
    private val wavFile: AudioData,
    private val startTime: Long,
) {
    /** Merge: join the chunk texts, take the first reported language, and derive the duration from the WAV size. */
    suspend fun run(): TranscribeOutcome {
        val results: List<ChunkResult> =
            if (audioChunks.size == 1) {
                // A single chunk is sent directly, without a semaphore or child coroutines.
                listOf(
                    transcriber.requestTranscript(audioChunks[0], "audio.wav", "audio/wav", apiKey, language, model)
                )
            } else {
                // One semaphore shared by every chunk job caps in-flight requests at 3.
                val semaphore = Semaphore(3)
                // awaitAll keeps chunk order, so texts join in audio order. A thrown exception
                // cancels the sibling requests.
                coroutineScope {
                    audioChunks.map { chunk ->
                        async { TranscribeChunkJob(transcriber, chunk, apiKey, language, model, semaphore).run() }
                    }.awaitAll()
                }
            }

        for (result in results) {
            // The first error in chunk order fails the whole transcription.
            if (result is ErrorResult) return TranscribeOutcome.Failed(result.error)
        }
        // "" in texts gets filtered out so the join only sees real chunk transcripts.
        val parts = results.filterIsInstance<TextResult>()
        val text = parts.map { it.text }.filter { it.isNotEmpty() }.joinToString(" ").trim()
        val lang = parts.firstOrNull { it.language != null }?.language

        // 16 kHz mono 16-bit PCM after the 44-byte WAV header.
        val duration = ((wavFile.bytes.size - 44).toDouble()) / ((16000 * 1 * 16) / 8.0)
        // At 32,000 bytes per second, a 320,044-byte WAV gives 10.0 seconds.
        val data = TranscriptionData(
            text = text,
            language = lang?.substringBefore("-") ?: language,
            duration = duration,
            processingTimeMs = SystemClock.elapsedRealtime() - startTime,
            mode = transcriber.mode.id
        )
        return TranscribeOutcome.Success(data)
    }
}
