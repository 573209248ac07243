package speech

/** AudioRecorder's name for the recording options of one session. */
typealias SpeechSession = app.recording.RecordingOptions
