package app.transcription

/**
 * A transcription the keyboard still owes: the saved recording ([recordingId]) that InputController.transcribeAudio
 * transcribes again; its retry card (InputController.pendingRetry) clears once that succeeds.
 */
class PendingTranscription(@JvmField val recordingId: Long)
