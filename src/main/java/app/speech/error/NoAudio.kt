package app.speech.error

/** The recording held no usable audio. */
data object NoAudio
