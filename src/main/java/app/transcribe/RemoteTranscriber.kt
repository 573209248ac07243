/*
 * Sends recorded audio to an HTTP speech-to-text server and turns the reply into a
 * TranscribeOutcome. transcribe reads the current settings and API key, picks the model and
 * endpoint, builds a multipart upload with buildMultipartBody, and awaits the OkHttp call inside a
 * cancellable coroutine. A success body is parsed as JSON and trimmed of likely silence or filler
 * segments by extractText. A failure status is mapped to a TranscribeError by
 * toTranscriptionError. warmUp and transcribe share one lazily built OkHttpClient and base-URL
 * logic through resolveBaseUrl.
 */
package app.transcribe

import android.os.SystemClock

import dev.velvitix.engine.ErrorEnvelope
import dev.velvitix.engine.TranscriptionResponse

import dev.velvitix.core.settings.ProviderType
import app.transcribe.SpeechEngine
import audio.EncodedAudio
import app.transcribe.TranscribeOutcome
import app.transcribe.TranscriptionData
import kotlinx.serialization.SerializationException
import app.settings2.VoxSettings
import app.sync.ApiKeyStore
import app.sync.SettingsRepository
import app.task.AudioData

import java.io.IOException
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/** Speech-to-text over an HTTP transcription endpoint. */
class RemoteTranscriber(
        private val preset: ProviderType,
        private val settings: SettingsRepository,
        private val apiKeys: ApiKeyStore,
) : SpeechEngine {

    /**
     * Sends a GET to the server's /models path and discards the result. If the base URL does not
     * parse, as with a blank custom URL, it returns without a request. An IOException from execute
     * is not caught here.
     */
    override suspend fun warmUp() {
        val server = resolveBaseUrl(settings.settingsFlow.first())
        val url = "$server/models".toHttpUrlOrNull() ?: return
        withContext(Dispatchers.IO) {
            val request =
                    Request.Builder()
                            .get()
                            .url(url)
                            .build()
            HTTP_CLIENT.newCall(request).execute().use { it.isSuccessful }
        }
    }

    override suspend fun transcribe(audio: AudioData): TranscribeOutcome {
        val settings = this.settings.settingsFlow.first()

        // For CUSTOM, the key is looked up by the selected provider's id only when that id is
        // non-blank and matches an entry in providers. Otherwise ProviderType.CUSTOM.id is used.
        val keyId: String =
                if (preset == ProviderType.CUSTOM) {
                    settings.providers
                            .firstOrNull { it.id == settings.selectedProviderId && it.id.isNotBlank() }
                            ?.id ?: ProviderType.CUSTOM.id
                } else {
                    preset.id
                }
        // A missing key and a whitespace-only key both become the empty string.
        val apiKey = apiKeys.getKey(keyId)?.trim().orEmpty()

        // Only CUSTOM may run without a key; its request then goes out with no Authorization
        // header.
        if (apiKey.isEmpty() && preset != ProviderType.CUSTOM) {
            return TranscribeOutcome.Failed(TranscribeError.NoApiKey)
        }

        val wavBytes = audio.wavBytes
        val requestedModel = audio.model

        // Audio of 44 bytes or fewer has nothing after the WAV header and is rejected before any
        // network work.
        if (wavBytes.size <= 44) {
            return TranscribeOutcome.Failed(TranscribeError.AudioTooShort)
        }

        val serverUrl = resolveBaseUrl(settings)
        if (serverUrl.isBlank()) {
            return TranscribeOutcome.Failed(TranscribeError.BadRequest("No server URL configured"))
        }

        // A translation request quietly becomes a transcription when the preset has no translation
        // model, so the non-null assertion below only runs when translationModel exists.
        val translate = audio.translate && preset.translationModel != null

        val resolved: String =
                if (translate) {
                    preset.translationModel!!
                } else if (requestedModel == null || requestedModel.isBlank()) {
                    // Per-preset model override from settings, falling back to the preset's default.
                    when (preset.ordinal) {
                        // These branches depend on the declaration order of ProviderType. The
                        // branch at ordinal 4 has no default fallback, so a blank customModel ends
                        // at the "No model configured" check.
                        0 -> settings.firstPresetModel.trim().ifBlank { preset.defaultModel }
                        1 -> settings.secondPresetModel.trim().ifBlank { preset.defaultModel }
                        2 -> settings.thirdPresetModel.trim().ifBlank { preset.defaultModel }
                        3 -> settings.fourthPresetModel.trim().ifBlank { preset.defaultModel }
                        4 -> settings.customModel.trim()
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    requestedModel
                }

        if (resolved.isBlank()) {
            return TranscribeOutcome.Failed(TranscribeError.BadRequest("No model configured"))
        }

        val endpoint = if (translate) "audio/translations" else "audio/transcriptions"
        val url =
                "$serverUrl/$endpoint".toHttpUrlOrNull()
                        ?: return TranscribeOutcome.Failed(
                                TranscribeError.BadRequest("Invalid server URL: $serverUrl")
                        )

        val request =
                Request.Builder()
                        .url(url)
                        .apply {
                            if (apiKey.isNotEmpty()) {
                                header("Authorization", "Bearer $apiKey")
                            }
                        }
                        .post(buildMultipartBody(wavBytes, resolved, translate, audio.language, audio.encoded, audio.prompt))
                        .build()

        // The timer starts before the upload, and duration is taken after the body is read.
        // processingMs therefore covers upload, server time and download, but not JSON parsing.
        val start = SystemClock.elapsedRealtime()
        return try {
            withContext<TranscribeOutcome>(Dispatchers.IO) {
                val call = HTTP_CLIENT.newCall(request)
                val httpResponse =
                        suspendCancellableCoroutine<Response> { continuation ->
                            call.enqueue(
                                    object : Callback {
                                        override fun onFailure(call: Call, e: IOException) {
                                            continuation.resumeWithException(e)
                                        }

                                        override fun onResponse(call: Call, response: Response) {
                                            // If the coroutine is cancelled just as the response
                                            // arrives, the response is closed instead of leaking.
                                            continuation.resume(response) { response.close() }
                                        }
                                    }
                            )
                            // Cancelling the coroutine also cancels the OkHttp call, so the upload
                            // stops.
                            continuation.invokeOnCancellation { call.cancel() }
                        }

                // use closes the response on every path, including the early error return.
                httpResponse.use { response ->
                    if (!response.isSuccessful) {
                        return@withContext TranscribeOutcome.Failed(response.toTranscriptionError())
                    }

                    val bodyText = response.body?.string().orEmpty()

                    val duration = SystemClock.elapsedRealtime() - start
                    val parsed =
                            if (bodyText.isBlank()) TranscriptionResponse()
                            else JSON.decodeFromString(TranscriptionResponse.serializer(), bodyText)
                    val finalText = parsed.extractText()

                    // When the server names no language, a translation is reported as "en" and a
                    // transcription as the requested language.
                    val detectedLanguage = parsed.language ?: if (translate) "en" else audio.language
                    // Payload bytes after the 44-byte WAV header, at 32000 bytes per second.
                    val durationSeconds = (audio.wavBytes.size - 44) / 32000.0

                    TranscribeOutcome.Success(
                            TranscriptionData(
                                    text = finalText,
                                    language = detectedLanguage,
                                    durationSeconds = durationSeconds,
                                    processingMs = duration,
                                    engineName = preset.id,
                            )
                    )
                }
            }
        } catch (e: IOException) {
            // Network failures delivered through onFailure arrive here.
            TranscribeOutcome.Failed(TranscribeError.NetworkError(e.message))
        } catch (e: SerializationException) {
            TranscribeOutcome.Failed(TranscribeError.BadRequest("Unexpected response from server"))
        } catch (e: CancellationException) {
            // This catch must stay ahead of the generic Exception catch. Otherwise coroutine
            // cancellation would be reported as a BadRequest and not propagate.
            throw e
        } catch (e: Exception) {
            TranscribeOutcome.Failed(TranscribeError.BadRequest(e.message))
        }
    }

    /**
     * Custom URLs lose surrounding spaces and trailing slashes, so "/v1/" becomes "/v1" and
     * appended paths get a single slash. Other presets use their fixed baseUrl.
     */
    fun resolveBaseUrl(settings: VoxSettings): String =
            when (preset) {
                ProviderType.CUSTOM -> settings.customServerUrl.trim().trimEnd('/')
                else -> preset.baseUrl
            }

    private fun buildMultipartBody(
            wavBytes: ByteArray,
            model: String,
            translate: Boolean,
            language: String?,
            encodedAudio: EncodedAudio?,
            prompt: String?,
    ): MultipartBody {
        // Custom providers always receive the WAV payload.
        val usable = encodedAudio.takeIf { preset != ProviderType.CUSTOM }
        // The file part is the encoded audio as audio.m4a with type audio/mp4 when it is usable,
        // and otherwise the WAV bytes. The response format is verbose_json only for models whose
        // name starts with "whisper", ignoring case.
        val builder =
                MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(
                                "file",
                                if (usable != null) "audio.m4a" else "audio.wav",
                                (usable?.bytes ?: wavBytes)
                                        .toRequestBody(
                                                if (usable != null) "audio/mp4".toMediaType() else WAV_MEDIA_TYPE
                                        ),
                        )
                        .addFormDataPart("model", model)
                        .addFormDataPart(
                                "response_format",
                                if (model.startsWith("whisper", ignoreCase = true)) "verbose_json" else "json"
                        )
                        .addFormDataPart("temperature", "0")

        // Language is left out for translations, so the server decides the source language.
        if (!translate && language != null) {
            builder.addFormDataPart("language", language)
        }

        // A null or blank prompt adds no field.
        prompt?.takeIf { it.isNotBlank() }?.let {
            builder.addFormDataPart("prompt", it)
        }

        return builder.build()
    }

    private fun Response.toTranscriptionError(): TranscribeError {
        // A 401 response maps to Forbidden with no body read.
        if (code == 401) return TranscribeError.Forbidden
        if (code == 429) {
            val raw = header("Retry-After")?.trim()
            // Retry-After "5" gives 5 and "2.3" rounds up to 3. An HTTP-date or a blank header
            // gives null.
            val retryAfter = raw?.takeIf { it.isNotEmpty() }
                    ?.let { value ->
                        value.toIntOrNull() ?: value.toDoubleOrNull()?.let { seconds -> ceil(seconds).toInt() }
                    }

            return TranscribeError.RateLimited(retryAfter)
        }

        // A failure while reading the error body is treated as an empty body.
        val bodyText = runCatching { body?.string() }.getOrNull().orEmpty()

        // Prefer the server's error message, else at most the first 200 characters of the body.
        val message =
                if (bodyText.isBlank()) {
                    null
                } else {
                    // Bodies that are not an ErrorEnvelope, or that carry a blank message, fall
                    // back to the first 200 characters of raw text.
                    val envelope =
                            runCatching { JSON.decodeFromString(ErrorEnvelope.serializer(), bodyText) }.getOrNull()
                    envelope?.error?.message
                            ?.takeIf { it.isNotBlank() }
                            ?: bodyText.take(200)
                }

        return TranscribeError.ErrorStatus(code, message)
    }

    /**
     * These members are shared by all instances, so every preset uses the same client and JSON
     * config.
     */
    companion object {
        // Filler phrases dropped from low-confidence segments.
        private val ALLOWED_HALLUCINATIONS =
                setOf("thank you", "thanks", "okay", "ok", "thank you for watching", "thanks for watching")

        private val WAV_MEDIA_TYPE = "audio/wav".toMediaType()

        /**
         * Unknown fields in server replies are skipped rather than raising SerializationException.
         */
        private val JSON = Json { ignoreUnknownKeys = true }

        /**
         * The client is built on first use by either warmUp or transcribe.
         */
        private val HTTP_CLIENT by lazy { OkHttpClient() }

        /** The same shared client as the Java warm-up (a HEAD request) reads it. */
        @JvmField val clientProvider: Lazy<dh.u_2> = lazy { dh.u_2.of(HTTP_CLIENT) }

        /**
         * With no segments, the top-level text is returned trimmed.
         */
        private fun TranscriptionResponse.extractText(): String {
            if (segments.isEmpty()) {
                return text.trim()
            }

            // Drop segments that are likely silence or hallucinated filler.
            val kept =
                    segments.filterNot { seg ->
                        val pNoSpeech = seg.noSpeechProb ?: return@filterNot false
                        // Segments without noSpeechProb are always kept. A missing avgLogprob
                        // counts as 0.0, so the first rule cannot drop such a segment.
                        when {
                            // For example, noSpeech 0.7 with avgLogprob -1.2 is dropped, while 0.7
                            // with -0.5 falls through to the later rules.
                            pNoSpeech > 0.6 && (seg.avgLogprob ?: 0.0) < -1.0 -> true
                            pNoSpeech >= 0.85 -> true
                            pNoSpeech >= 0.5 -> {
                                // Runs of non-letters and non-digits become spaces, so " Thank
                                // you. " becomes "thank you" and matches. At noSpeech 0.55 it is
                                // dropped, while "hello" at 0.55 is kept.
                                val bare = seg.text.lowercase().replace(Regex("""[^\p{L}\p{N}]+"""), " ").trim()
                                bare in ALLOWED_HALLUCINATIONS
                            }

                            else -> false
                        }
                    }

            // When nothing was dropped, the server's own text is preferred over rejoined segments.
            if (kept.size == segments.size) return text.trim()

            // If every segment was dropped, the result is an empty string.
            return kept.joinToString(" ") { it.text }.trim()
        }
    }
}
