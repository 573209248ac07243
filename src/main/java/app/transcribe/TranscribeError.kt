package app.transcribe

import app.model.RetryableError

/**
 * Why a transcription failed: a missing key, audio with no samples, a network failure, an HTTP
 * status, and the rest below.
 */
abstract class TranscribeError {
    /** The request could not be made or its answer not used; the message says why. */
    data class BadRequest(val message: String?) : TranscribeError()

    /** The engine threw. */
    data class UnexpectedError(val message: String?) : TranscribeError()

    /** The key was refused (401, and 403 for some engines). */
    data object Forbidden : TranscribeError() {
        @JvmField val a: Forbidden = this
    }

    /** The managed cloud's quota is used up (402). */
    data object PaymentRequired : TranscribeError(), RetryableError

    /** 429, with the Retry-After seconds when the server gave them. */
    data class RateLimited(val retryAfterSeconds: Int?) : TranscribeError(), RetryableError

    /** Any other HTTP error status, with the server's message when there is one. */
    data class ErrorStatus(val code: Int, val message: String?) : TranscribeError()

    data object NoApiKey : TranscribeError()

    /** The WAV has no samples after its 44-byte header. */
    data object AudioTooShort : TranscribeError()

    /** Connecting, sending or reading failed. */
    data class NetworkError(val message: String?) : TranscribeError(), RetryableError
}
