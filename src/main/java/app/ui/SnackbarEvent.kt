package app.ui

import app.transcribe.TranscribeError

/** A failure shown once in the screen's snackbar. */
data class SnackbarEvent(val error: TranscribeError)
