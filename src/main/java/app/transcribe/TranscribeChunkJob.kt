package app.transcribe

import kotlinx.coroutines.sync.Semaphore

/** Transcribes one chunk while holding a permit of [semaphore] for the whole request. */
internal class TranscribeChunkJob(
    private val transcriber: SarvamTranscriber,
    private val audioBytes: ByteArray,
    private val apiKey: String,
    private val language: String,
    private val model: String,
    private val semaphore: Semaphore,
) {
    /**
     * Acquire is outside the try, so a cancelled acquire never releases a permit it did not take.
     */
    suspend fun run(): ChunkResult {
        semaphore.acquire()
        try {
            return transcriber.requestTranscript(
                audioBytes, "audio.wav", "audio/wav", apiKey, language, model
            )
        } finally {
            semaphore.release()
        }
    }
}
