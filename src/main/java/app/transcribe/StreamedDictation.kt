package app.transcribe

import app.session.AppServices
import audio.AudioSegment
import java.util.Collections
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import startup.Prefetch

/**
 * One streamed dictation (the setting streamingTranscription): the recorder hands each voiced chunk to
 * [add] (RecordingOptions.onChunk), which transcribes it while the recording goes on, at most three at
 * a time (as TranscribeChunkJob holds a permit), with the settings and vocabulary loaded once
 * ([Prefetch], measureSegment). In the coroutine context of DictationPipeline.dictate it takes the
 * place of the one request for the whole recording: [merge] joins the chunks' texts in order.
 */
class StreamedDictation(private val pipeline: DictationPipeline, private val scope: CoroutineScope) :
    AbstractCoroutineContextElement(Key) {

    companion object Key : CoroutineContext.Key<StreamedDictation>

    private val prefetch = Prefetch(
        scope.async(start = CoroutineStart.LAZY) { pipeline.applyOutputMode(AppServices.settings.settingsFlow.first()) },
        scope.async(start = CoroutineStart.LAZY) { pipeline.loadVocabulary() },
    )
    private val permits = Semaphore(3)
    private val chunks = Collections.synchronizedList(ArrayList<Deferred<TranscribeOutcome>>())

    /** Starts transcribing [segment]; the recorder calls it from its capture loop. */
    fun add(segment: AudioSegment) {
        chunks += scope.async { permits.withPermit { pipeline.measureSegment(prefetch, segment) } }
    }

    /** Drops the chunks still being transcribed (the recording was cancelled). */
    fun cancel() {
        synchronized(chunks) { chunks.forEach { it.cancel() } }
    }

    /**
     * The chunks' outcomes merged as MergeTranscriptsJob merges a split upload's: the first failure
     * fails the whole, the non-empty texts are joined with spaces, the first reported language is
     * kept and the duration comes from the whole recording [wav]. Null when no chunk was voiced, and
     * then the whole recording is sent.
     */
    suspend fun merge(wav: ByteArray): TranscribeOutcome? {
        val results = synchronized(chunks) { ArrayList(chunks) }.ifEmpty { return null }.awaitAll()
        results.firstOrNull { it is TranscribeOutcome.Failed }?.let { return it }
        val parts = results.map { (it as TranscribeOutcome.Success).value }
        return TranscribeOutcome.Success(
            TranscriptionData(
                parts.map { it.text.trim() }.filter { it.isNotEmpty() }.joinToString(" "),
                parts.firstOrNull { it.language != null }?.language,
                (wav.size - 44).coerceAtLeast(0) / 32000.0,
                parts.sumOf { it.processingMs },
                parts.first().engineName,
            ),
        )
    }
}
