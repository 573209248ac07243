package app.transcribe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

internal object ChatPolisher {
    @JvmField val SERVICE_LAZY = lazy { dh.u_2() }

    /**
     * Runs on the IO dispatcher. Any thrown exception comes back as a failed Result.
     */
    internal suspend fun complete(baseUrl: String, apiKey: String): Result<List<String>> =
        withContext(Dispatchers.IO) {
            runCatching { fetchModelList(baseUrl, apiKey) }
        }
}
