package app.transcribe

import android.os.SystemClock
import dev.velvitix.core.settings.ProviderType
import app.transcribe.SpeechEngine
import app.transcribe.TranscribeError
import app.transcribe.TranscribeOutcome
import app.sync.ApiKeyStore
import app.sync.SettingsRepository
import app.task.AudioData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Calls the Deepgram API directly with the user's own API key.
 *
 * This engine speaks Deepgram-specific protocol details: the model
 * query parameter, Token-prefixed auth header, and smart_format.
 *
 * The preset is pinned at construction time.
 */
class DeepgramEngine(
    private val settings: SettingsRepository,
    private val apiKeys: ApiKeyStore
) : SpeechEngine {

    @JvmField val preset: ProviderType = ProviderType.DEEPGRAM

    override suspend fun warmUp() {
        // Failures while warming up are ignored.
        runCatching {
            withContext(Dispatchers.IO) {
                // Touching the lazy client builds it on the IO dispatcher, so the first transcribe
                // does not pay that cost.
                httpClient.value
            }
        }
    }

    override suspend fun transcribe(audio: AudioData): TranscribeOutcome {
        // Read session config captured with the recording.
        val sessionModel = audio.model
        val sessionLanguage = audio.language

        // A missing or whitespace-only key counts as absent.
        val key = apiKeys.readKey(preset.apiKeyName)?.trim().orEmpty()
        if (key.isEmpty()) {
            return TranscribeOutcome.Failed(TranscribeError.NoApiKey)
        }
        // Audio that is only a 44-byte header, with no samples after it, is rejected before any
        // network call. An empty array fails here too.
        if (audio.wavBytes.size <= WAV_HEADER_SIZE) {
            return TranscribeOutcome.Failed(TranscribeError.AudioTooShort)
        }

        val current = settings.settingsFlow.first()

        // Priority: session config > user settings > preset default.
        // Language: a missing, blank or "auto" session language lets Deepgram detect it.
        val model = sessionModel?.takeIf { it.isNotBlank() }
            ?: current.deepgramModel.trim().ifBlank { preset.defaultModel }
        // Blank and "auto" are treated like no language, which switches the request to
        // detect_language below.
        val language = sessionLanguage?.takeIf { it.isNotBlank() && it != "auto" }

        // Deepgram uses a Token prefix and takes model + language as query params.
        val url = preset.baseUrl.toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter("model", model)
            ?.addQueryParameter("smart_format", "true")
            ?.apply {
                if (language != null) {
                    addQueryParameter("language", language)
                } else {
                    addQueryParameter("detect_language", "true")
                }
            }
            ?.build()
            ?: return TranscribeOutcome.Failed(TranscribeError.BadRequest("Invalid Deepgram URL"))

        val body = audio.wavBytes.toRequestBody(wavMediaType)
        val request = Request.Builder().url(url)
            .addHeader("Authorization", "Token $key")
            .post(body)
            .build()

        // This clock is monotonic and unaffected by wall-clock changes. The measured time covers
        // the whole network round trip.
        val startTime = SystemClock.elapsedRealtime()
        return try {
            withContext(Dispatchers.IO) {
                val client = httpClient.value
                // use closes the response on every path, including when mapping throws.
                client.newCall(request).execute().use { response ->
                    mapTranscribeResponse(
                        response, preset, audio, startTime,
                        extractTranscript = ::extractTranscript,
                        extractLanguage = ::extractDetectedLanguage
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation must be rethrown, because the generic catch below would otherwise turn
            // a cancelled coroutine into a Failed outcome.
            throw e
        } catch (e: IOException) {
            // Connection, timeout and read failures arrive as IOException. Any other exception is
            // reported as a bad request.
            TranscribeOutcome.Failed(TranscribeError.NetworkError(e.message))
        } catch (e: Exception) {
            TranscribeOutcome.Failed(TranscribeError.BadRequest(e.message))
        }
    }

    companion object {
        // Size of a WAV header; audio no longer than this is rejected.
        private const val WAV_HEADER_SIZE = 44

        // Reused across requests.
        private val wavMediaType = "audio/wav".toMediaType()
        private val json = Json { ignoreUnknownKeys = true }
        @JvmField val httpClient = lazy { dh.u_2() }

        /**
         * Extracts the language Deepgram detected and returns the part
         * before the first '-'.
         */
        private fun extractDetectedLanguage(raw: String): String? = runCatching {
            val root = json.parseToJsonElement(raw).jsonObject
            val results = root["results"] ?: return null
            val channels = results.jsonObject["channels"] ?: return null
            val firstChannel = channels.jsonArray.firstOrNull() ?: return null
            val language = firstChannel.jsonObject["detected_language"] ?: return null
            // Only the part before the first '-' is kept, so "en-US" becomes "en". A value without
            // '-' is returned whole.
            language.jsonPrimitive.contentOrNull?.takeWhile { it != '-' }
        }.getOrNull()

        /**
         * Pulls the transcript from a Deepgram response.
         * Response shape: results -> channels[0] -> alternatives[0] -> transcript.
         */
        private fun extractTranscript(raw: String): String = runCatching {
            // Malformed JSON or any missing field yields an empty transcript rather than an
            // exception. runCatching is inline, so the early returns leave the function directly.
            val root = json.parseToJsonElement(raw).jsonObject
            val results = root["results"] ?: return ""
            val channels = results.jsonObject["channels"] ?: return ""
            val firstChannel = channels.jsonArray.firstOrNull() ?: return ""
            val alternatives = firstChannel.jsonObject["alternatives"] ?: return ""
            val firstAlt = alternatives.jsonArray.firstOrNull() ?: return ""
            firstAlt.jsonObject["transcript"]?.jsonPrimitive?.contentOrNull ?: ""
        }.getOrDefault("")

        // The same two readers as the Java transcription job calls them, naming the engine.
        @JvmStatic fun extractTranscript(engine: DeepgramEngine, raw: String): String = extractTranscript(raw)

        @JvmStatic fun extractDetectedLanguage(engine: DeepgramEngine, raw: String): String? = extractDetectedLanguage(raw)
    }
}
