package app.transcribe

import okhttp3.OkHttpClient

/**
 * Talks to the transcription server named by [config]. Every client shares one [httpClient], so a
 * connection set up early (StartupWorker's warm-up) is reused by the requests that follow.
 */
class TranscriptionClient(val config: Config) {
    /** Where the client sends its requests. */
    data class Config(val baseUrl: String)

    companion object {
        val httpClient: OkHttpClient by lazy { OkHttpClient() }
    }
}
