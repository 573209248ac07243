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

    /** [complete] as its Java frame (WrapContinuation) re-enters it: the outcome unboxed (the list, or the failure's Throwable). */
    @JvmName("complete")
    suspend fun completeUnboxed(baseUrl: String, apiKey: String): Any = complete(baseUrl, apiKey).getOrElse { it }

    /** GET <baseUrl>/models through the first commit's [ModelListFetcher] (kind 0): the model ids offered; a failure throws. */
    @Suppress("UNCHECKED_CAST")
    private fun fetchModelList(baseUrl: String, apiKey: String): List<String> =
        (ModelListFetcher(baseUrl, apiKey, null, 0).q(Unit) as lf.m_2).v.also { lf.a_2.e(it) } as List<String>
}
