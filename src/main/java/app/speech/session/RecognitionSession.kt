package app.speech.session

import android.speech.RecognitionService
import audio.AudioRecorder
import kotlinx.coroutines.Job

/** One listening session of the recognition service: the client's callback, its language and the recorder. */
class RecognitionSession(
    val callback: RecognitionService.Callback,
    val language: String?,
    val recorder: AudioRecorder,
) {
    /** Jobs that end with the session (level collection). */
    val jobs = mutableListOf<Job>()

    /** The client cancelled, or a newer session replaced this one: nothing more is reported. */
    @Volatile var cancelled = false

    /** Stop was asked for (or speech ended): the audio is being transcribed. */
    @Volatile var ended = false
}
