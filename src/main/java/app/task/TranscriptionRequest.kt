package app.task

/** The onboarding trial's name for [AudioData]. */
typealias TranscriptionRequest = AudioData
