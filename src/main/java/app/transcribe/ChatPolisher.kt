package app.transcribe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal object ChatPolisher {
    internal val client: OkHttpClient by lazy { OkHttpClient() }

    /**
     * Runs on the IO dispatcher. Any thrown exception comes back as a failed Result.
     */
    internal suspend fun complete(baseUrl: String, apiKey: String): Result<List<String>> =
        withContext(Dispatchers.IO) {
            runCatching { fetchModelList(baseUrl, apiKey) }
        }
}
