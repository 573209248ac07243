package speech

/** AudioRecorder's name for one voiced chunk of a session. */
typealias SpeechChunk = audio.AudioSegment
