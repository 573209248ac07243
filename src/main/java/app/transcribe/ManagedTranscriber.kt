/*
 * Uploads recorded audio to the managed server's transcription endpoint as a multipart form and
 * turns the reply into a TranscribeOutcome. transcribe reads the current settings, builds the URL
 * and form parts, gets integrity and auth tokens in parallel, then runs a blocking OkHttp call on
 * the IO dispatcher. Both token fetches use cache fields that warmUp fills early, alongside a HEAD
 * request that opens the upload's connection. Non-success replies go through mapHttpError, which
 * the companion also exposes to outside callers.
 */
package app.transcribe

import android.os.SystemClock
import okhttp3.Request.Builder as RequestBuilder
import app.transcribe.SpeechEngine
import app.entitlement.sync.AuthProvider
import okhttp3.MultipartBody.Builder as MultipartBodyBuilder
import app.suggest.IntegrityProvider
import app.sync.SettingsRepository
import app.task.AudioData
import app.transcribe.TranscribeError.BadRequest
import app.transcribe.TranscribeError.ErrorStatus
import app.transcribe.TranscribeError.Forbidden
import app.transcribe.TranscribeError.PaymentRequired
import app.transcribe.TranscribeError
import app.transcribe.TranscribeOutcome
import app.text.TranscriptionResult
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Multipart upload to the managed server (`<base>/audio/transcriptions`).
 *
 * Attaches the device id and, when available, integrity + auth tokens (each
 * cached for 60 s).
 */
class ManagedTranscriber(
    private val settings: SettingsRepository,
    private val deviceId: String,
    private val integrityProvider: IntegrityProvider,
    private val authProvider: AuthProvider,
) : SpeechEngine {

    companion object {
        // WAV media type used by the managed upload.
        val WAV_MEDIA_TYPE: MediaType = "audio/wav".toMediaType()

        // JSON format shared by response decoding.
        private val JSON_FORMAT = Json { ignoreUnknownKeys = true }

        // Lazily-initialised OkHttp client.
        @JvmField val LAZY_CLIENT = lazy { dh.u_2() }

        // The same client, JSON format and status mapping under the names EngineCoroutine's managed body uses.
        val httpClient get() = LAZY_CLIENT
        val json get() = ah.c_2.of(JSON_FORMAT)

        /**
         * Requires a non-null owner; passing null throws NullPointerException before any mapping.
         */
        fun errorFor(owner: ManagedTranscriber?, code: Int, body: String?): TranscribeError = owner!!.mapHttpError(code, body)

        // The two token fetches as the Java continuations call them, the transcriber first.
        @JvmStatic suspend fun fetchIntegrityToken(owner: ManagedTranscriber): String? = owner.fetchIntegrityToken()

        @JvmStatic suspend fun fetchAuthToken(owner: ManagedTranscriber): String? = owner.fetchAuthToken()
    }

    // Token cache (60 s): token paired with the elapsedRealtime it was fetched at.
    @Volatile
    private var integrityTokenCache: Pair<String, Long>? = null
    @Volatile
    private var authTokenCache: Pair<String, Long>? = null

    /**
     * coroutineScope returns only after all three launches finish; the token helpers swallow their
     * own failures, so they cannot cancel the HEAD launch.
     */
    override suspend fun warmUp() {
        coroutineScope {
            launch { fetchIntegrityToken() }
            launch { fetchAuthToken() }
            // The upload's connection too: a HEAD on the transcription URL with the upload's client
            // (HeadRequestCoroutine kind 0; its failure is kept in the Result it gives).
            launch {
                // Derives the URL the same way as transcribe; an unparsable URL skips the HEAD
                // rather than failing warm-up.
                val url = (settings.settingsFlow.first().managedBaseUrl.trim().trimEnd('/') + "/audio/transcriptions").toHttpUrlOrNull()
                if (url != null) withContext(Dispatchers.IO) { HeadRequestCoroutine(dh.o_2.of(url), null, 0).q(Unit) }
            }
        }
    }

    override suspend fun transcribe(audio: AudioData): TranscribeOutcome {
        // 44 bytes is the size of a canonical WAV header, so a buffer of that size or less holds
        // no samples; the check uses the raw bytes even when an encoded copy exists.
        if (audio.bytes.size <= 44) return TranscribeOutcome.Failed(TranscribeError.AudioTooShort)

        val cfg = settings.settingsFlow.first()
        val base = cfg.managedBaseUrl.trim().trimEnd('/')
        if (base.isBlank()) {
            return TranscribeOutcome.Failed(BadRequest("No managed server configured"))
        }
        val url = "$base/audio/transcriptions"
        val httpUrl = url.toHttpUrlOrNull()
            ?: return TranscribeOutcome.Failed(BadRequest("Invalid managed URL: $base"))

        val encoded = audio.encoded
        // An encoded copy, when present, is uploaded as audio.m4a with audio/mp4; otherwise the
        // raw WAV bytes are sent.
        val filename = if (encoded != null) "audio.m4a" else "audio.wav"
        val bytes = encoded?.bytes ?: audio.bytes
        val mediaType = if (encoded != null) "audio/mp4".toMediaType() else WAV_MEDIA_TYPE

        val multipart = MultipartBodyBuilder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", filename, bytes.toRequestBody(mediaType))
        // Blank language or prompt values are left out of the form rather than sent empty.
        audio.language?.takeIf { it.isNotBlank() }
            ?.let { multipart.addFormDataPart("language", it) }
        audio.prompt?.takeIf { it.isNotBlank() }
            ?.let { multipart.addFormDataPart("prompt", it) }
        if (audio.translate) multipart.addFormDataPart("translate", "1")

        // Both fetches run concurrently; each returns null on failure, so a missing token only
        // drops its header instead of aborting the upload.
        val (integrityToken, authToken) = coroutineScope {
            val integrity = async { fetchIntegrityToken() }
            val auth = async { fetchAuthToken() }
            integrity.await() to auth.await()
        }

        val req = RequestBuilder()
            .url(httpUrl)
            .post(multipart.build())
            .header("X-Device-Id", deviceId)
            .apply {
                if (integrityToken != null) header("X-Integrity-Token", integrityToken)
                if (authToken != null) header("Authorization", "Bearer $authToken")
            }
            .build()

        // Timing starts after the tokens are in hand, so the reported duration covers only the
        // HTTP round trip and decoding.
        val started = SystemClock.elapsedRealtime()
        return try {
            withContext(Dispatchers.IO) {
                LAZY_CLIENT.value.newCall(req).execute().use { resp ->
                    val body = resp.body?.string()
                    // A 2xx reply without a body is treated as a failure and mapped by its own
                    // code, e.g. 200 becomes ErrorStatus(200, null).
                    if (resp.isSuccessful && body != null) {
                        val result = JSON_FORMAT.decodeFromString(TranscriptionResult.serializer(), body)
                        TranscribeOutcome.Success(result.text, SystemClock.elapsedRealtime() - started)
                    } else {
                        TranscribeOutcome.Failed(mapHttpError(resp.code, body))
                    }
                }
            }
        } catch (ce: CancellationException) {
            // Rethrown first because CancellationException is an Exception and would otherwise be
            // turned into a BadRequest by the last branch.
            throw ce
        } catch (e: IOException) {
            TranscribeOutcome.Failed(TranscribeError.NetworkError(e.message))
        } catch (e: Exception) {
            // Anything else, such as a JSON body that fails to decode, is reported as BadRequest
            // with the exception message.
            TranscribeOutcome.Failed(BadRequest(e.message))
        }
    }

    private suspend fun fetchIntegrityToken(): String? {
        val cached = integrityTokenCache
        // elapsedRealtime is monotonic, so a token fetched at 10_000 ms is reused up to 69_999 ms
        // and refetched from 70_000 ms.
        if (cached != null && SystemClock.elapsedRealtime() - cached.second < 60_000L) {
            return cached.first
        }
        // A failed fetch yields null and leaves the old entry untouched; concurrent callers may
        // each fetch, and the last write wins.
        val token = runCatching { integrityProvider.fetchToken() }.getOrNull()
        if (token != null) {
            integrityTokenCache = Pair(token, SystemClock.elapsedRealtime())
        }
        return token
    }

    private suspend fun fetchAuthToken(): String? {
        val cached = authTokenCache
        if (cached != null && SystemClock.elapsedRealtime() - cached.second < 60_000L) {
            return cached.first
        }
        // Same caching rules as the integrity token, with its own cache field.
        val token = runCatching { authProvider.fetchToken() }.getOrNull()
        if (token != null) {
            authTokenCache = Pair(token, SystemClock.elapsedRealtime())
        }
        return token
    }

    private fun mapHttpError(code: Int, body: String?): TranscribeError = when (code) {
        // 401 maps to Forbidden and 402 to PaymentRequired; 403 and 429 carry fixed user-facing
        // messages.
        401 -> Forbidden
        402 -> PaymentRequired
        403 -> ErrorStatus(
            403,
            "This app copy failed verification. Install VelviTix from Google Play."
        )
        429 -> ErrorStatus(
            429,
            "Free cloud is busy right now — add your own free key in Settings, or try again in a minute."
        )
        // Only a 503 whose body contains the indic-uncorrected marker gets the try-again message;
        // a null body falls to the generic unavailable text.
        503 -> if (body != null && body.contains("indic-uncorrected")) {
            ErrorStatus(503, "Didn’t catch that clearly — please try again.")
        } else {
            ErrorStatus(503, "Managed AI is temporarily unavailable — try again shortly.")
        }
        else -> ErrorStatus(code, null)
    }
}
