package app.settings

import android.content.Context
import app.transcription.TranscriptionResult
import app.ui.ErrorMessages
import app.voice.pipeline.CheckError
import dev.velvitix.R

/** The connection test passed. */
data object PresetOk : ResultState

/** The text a failed connection test is shown with: the engine's error text, else the generic error. */
fun errorMessage(context: Context, error: TranscriptionResult): String =
    if (error is CheckError.Engine) ErrorMessages.text(context, error.error) else context.getString(R.string.ime_status_error)
