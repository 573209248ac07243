package app.transcribe

import dev.velvitix.core.settings.ProviderType

/**
 * A transcript with what the engine reported about it: the language (null when unknown), the
 * audio length, how long the request took and the engine's name (a preset id, "managed", or
 * "offline:..." for on-device models).
 */
data class TranscriptionData(
    val text: String,
    val language: String?,
    val durationSeconds: Double,
    val processingMs: Long,
    val engineName: String,
) {
    val engine: String get() = engineName

    /** The names the history save reads: the transcript, language, engine, audio length and request time. */
    val rawText: String get() = text
    val label: String? get() = language
    val engineId: String get() = engineName
    val score: Double get() = durationSeconds
    val duration: Long get() = processingMs
    /** The detected language under the name the onboarding trial's result reads. */
    val info: String? get() = language

    companion object {
        /** The same data under the names the chunked transcription uses. */
        operator fun invoke(text: String, language: String?, duration: Double, processingTimeMs: Long, mode: String) =
            TranscriptionData(text, language, duration, processingTimeMs, mode)
    }
}

/** The managed engine's names for the same data: the detected language and the model's name. */
fun Transcript(text: String, detectedLanguage: String?, durationSeconds: Double, processingTimeMs: Long, model: String) =
    TranscriptionData(text, detectedLanguage, durationSeconds, processingTimeMs, model)

/** Sarvam's names for the same data: the audio length in milliseconds and the preset. The model is not kept. */
@Suppress("UNUSED_PARAMETER")
fun TranscriptResult(text: String, durationMs: Long, language: String, provider: ProviderType, model: String, elapsedMs: Long) =
    TranscriptionData(text, language, durationMs / 1000.0, elapsedMs, provider.id)
