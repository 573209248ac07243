package app.transcribe

import android.os.SystemClock
import app.task.AudioData
import dev.velvitix.core.settings.ProviderType
import okhttp3.Response

/**
 * Turns a provider's HTTP answer into an outcome: 401/403 refuse the key, 402 is a used-up quota,
 * 429 carries Retry-After, other errors keep the status and the first 200 characters of the body.
 * On success the transcript and the detected language (else the requested one) come from the
 * provider-specific extractors; the audio length is the WAV payload at 32000 bytes per second.
 */
fun mapTranscribeResponse(
    response: Response,
    preset: ProviderType,
    audio: AudioData,
    startTime: Long,
    extractTranscript: (String) -> String,
    extractLanguage: (String) -> String?,
): TranscribeOutcome {
    val bodyResult = runCatching { response.body.string() }
    val body = bodyResult.getOrNull().orEmpty()
    if (!response.isSuccessful) {
        val error = when (response.code) {
            401, 403 -> TranscribeError.Forbidden
            402 -> TranscribeError.PaymentRequired
            429 -> TranscribeError.RateLimited(response.header("Retry-After")?.trim()?.toIntOrNull())
            else -> TranscribeError.ErrorStatus(response.code, body.take(200).ifBlank { null })
        }
        return TranscribeOutcome.Failed(error)
    }
    bodyResult.exceptionOrNull()?.let { throw it }
    return TranscribeOutcome.Success(
        TranscriptionData(
            text = extractTranscript(body).trim(),
            language = extractLanguage(body) ?: audio.language,
            durationSeconds = (audio.wavBytes.size - 44) / 32000.0,
            processingMs = SystemClock.elapsedRealtime() - startTime,
            engineName = preset.id,
        )
    )
}
