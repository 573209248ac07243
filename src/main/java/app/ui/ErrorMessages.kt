/*
 * Turns a TranscribeError into display text: Forbidden gets the missing-key string, while
 * BadRequest, UnexpectedError and ErrorStatus prefer their own message.
 */
package app.ui

import android.content.Context
import app.transcribe.TranscribeError
import dev.velvitix.R

/** The text a transcription error is shown with. */
object ErrorMessages {
    /**
     * Any other error shows the generic status text. An ErrorStatus with a null message and code
     * 503 reads "HTTP 503".
     */
    fun text(context: Context, error: TranscribeError): String = when (error) {
        is TranscribeError.Forbidden -> context.getString(R.string.overlay_error_missing_key)
        is TranscribeError.BadRequest -> error.message ?: context.getString(R.string.ime_status_error)
        is TranscribeError.UnexpectedError -> error.message ?: context.getString(R.string.ime_status_error)
        is TranscribeError.ErrorStatus -> error.message ?: "HTTP ${error.code}"
        else -> context.getString(R.string.ime_status_error)
    }
}
