package app.text

import kotlinx.serialization.Serializable

/** The managed server's answer to an audio upload. */
@Serializable
data class TranscriptionResult(val text: String)
