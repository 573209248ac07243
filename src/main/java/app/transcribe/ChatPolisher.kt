package app.transcribe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import org.json.JSONObject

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

    /**
     * GET <baseUrl>/models, with the key as a Bearer token when there is one: the model ids offered,
     * without blanks and duplicates, sorted. An error status, a reply without a "data" array or no
     * ids at all throws.
     */
    private fun fetchModelList(baseUrl: String, apiKey: String): List<String> {
        val url = "${baseUrl.trimEnd('/')}/models".toHttpUrlOrNull() ?: error("Invalid base URL")
        val request = Request.Builder().url(url).get()
            .apply { if (apiKey.isNotBlank()) header("Authorization", "Bearer $apiKey") }
            .build()
        return SERVICE_LAZY.value.newCall(request).execute().use { response ->
            // The body is read before the status check, so it is consumed either way.
            val text = response.body.string()
            check(response.isSuccessful) { "Couldn't load models (HTTP ${response.code})" }
            val data = JSONObject(text).optJSONArray("data") ?: error("Unexpected response from provider")
            (0 until data.length()).mapNotNull { i -> data.optJSONObject(i)?.optString("id")?.takeUnless { it.isBlank() } }
                .distinct().sorted()
                .ifEmpty { error("Provider returned no models") }
        }
    }
}
