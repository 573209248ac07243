package app.transcribe

import app.task.AudioData

/** A speech-to-text engine: the managed cloud, an OpenAI-style server, Sarvam or Deepgram. */
interface SpeechEngine {
    suspend fun transcribe(audio: AudioData): TranscribeOutcome

    /** Gets the engine ready before the next dictation (client, tokens, key); errors may be thrown. */
    suspend fun warmUp() = prepare()

    /** An engine's own readiness step, run by the default [warmUp]; by default nothing. */
    suspend fun prepare() {}
}
