package app.transcribe

import android.os.SystemClock
import app.sync.ApiKeyStore
import app.sync.SettingsRepository
import app.task.AudioData
import dev.velvitix.engine.SarvamResponse
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import language.IndianLanguages
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.coroutines.executeAsync
import app.transcribe.TranscribeOutcome.Failed
import dev.velvitix.core.settings.ProviderType

/**
 * Sarvam speech-to-text engine.
 *
 * Posts the WAV audio as multipart form data to `/speech-to-text`, with `model` and
 * `language_code` fields. Recordings whose PCM data is larger than [SARVAM_MAX_BYTES] are cut
 * at a quiet point near each boundary and every piece is sent as its own request.
 */
class SarvamTranscriber(
    private val settings: SettingsRepository,
    private val apiKeys: ApiKeyStore,
) : SpeechEngine {

    val provider = ProviderType.SARVAM
    /** The preset, under the name the chunked transcription reads. */
    val mode: ProviderType get() = provider

    /** The server a connection warm-up (a HEAD request whose response is dropped) reaches. */
    val config = Endpoint(provider.baseUrl)

    class Endpoint(val baseUrl: String) {
        /** The transcription endpoint under it. */
        val url get() = "$baseUrl/speech-to-text"
    }

    /** The key read ([prepare]), then the connection set up early (StartupWorker kind 5: a HEAD to the server). */
    override suspend fun warmUp() {
        prepare()
        withContext(Dispatchers.IO) { app.ads.StartupWorker(5, this@SarvamTranscriber).run(this) }
    }

    override suspend fun prepare() {
        withContext(Dispatchers.IO) {
            apiKeys.readKey(provider.keyName)
        }
    }

    override suspend fun transcribe(audio: AudioData): TranscribeOutcome {
        val apiKey = apiKeys.readKey(provider.keyName)?.trim().orEmpty()
        if (apiKey.isEmpty()) return Failed(TranscribeError.NoApiKey)
        if (audio.wav.size <= WAV_HEADER_SIZE) return Failed(TranscribeError.AudioTooShort)

        val vox = settings.settingsFlow.first()
        // A non-blank per-recording model wins. Otherwise the trimmed setting is used, or the
        // provider default if that is blank.
        val model = audio.model?.takeIf { it.isNotBlank() }
            ?: vox.sarvamModel.trim().ifBlank { provider.defaultModel }
        val languageCode = resolveLanguageCode(audio.language)

        val chunks = splitWavChunksForSarvam(audio.wav, SARVAM_MAX_BYTES)

        val started = SystemClock.elapsedRealtime()
        return try {
            withContext(Dispatchers.IO) {
                val texts = ArrayList<String>()
                var detectedLang: String? = null
                for (chunk in chunks) {
                    val result = requestChunk(chunk, "audio.wav", "audio/wav", model, languageCode, apiKey)
                    // The first failing piece fails the whole recording, and text from earlier
                    // pieces is dropped.
                    if (result is ErrorResult) {
                        return@withContext Failed(result.error)
                    }
                    if (result is TextResult) {
                        if (result.text.isNotEmpty()) texts.add(result.text)
                        // When pieces report different languages, the last non-blank one is kept.
                        if (!result.languageCode.isNullOrBlank()) detectedLang = result.languageCode
                    }
                }

                TranscribeOutcome.Success(
                    TranscriptResult(
                        text = texts.joinToString(" "),
                        // 16 kHz mono 16-bit PCM is 32 bytes per millisecond.
                        durationMs = (audio.wav.size - WAV_HEADER_SIZE).toLong() / 32L,
                        language = detectedLang.orEmpty(),
                        provider = provider,
                        model = model,
                        elapsedMs = SystemClock.elapsedRealtime() - started,
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below does not turn cancellation into a failure.
            throw e
        } catch (e: Exception) {
            Failed(TranscribeError.BadRequest(e.message))
        }
    }

    /**
     * Uploads one WAV chunk and returns a [TextResult] on success or an [ErrorResult]
     * for an error status, a network failure or an unreadable body.
     */
    private suspend fun requestChunk(
        chunk: ByteArray,
        fileName: String,
        mediaType: String,
        model: String,
        languageCode: String,
        apiKey: String,
    ): Any {
        val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        bodyBuilder.addFormDataPart("file", fileName, chunk.toRequestBody(mediaType.toMediaType(), 0, chunk.size))
        bodyBuilder.addFormDataPart("model", model)
        bodyBuilder.addFormDataPart("language_code", languageCode)
        // The transcribe mode field is sent only for model names containing "saaras".
        if (model.contains("saaras")) {
            bodyBuilder.addFormDataPart("mode", "transcribe")
        }
        val request = Request.Builder()
            .url(provider.baseUrl + "/speech-to-text")
            .addHeader("api-subscription-key", apiKey)
            .post(bodyBuilder.build())
            .build()

        return try {
            httpClient.newCall(request).executeAsync().use { response ->
                if (!response.isSuccessful) {
                    ErrorResult(mapHttpStatus(response.code), response.code)
                } else {
                    val raw = response.body?.string().orEmpty()
                    // A blank success body becomes a default response instead of a decode error.
                    val parsed = if (raw.isBlank()) SarvamResponse()
                    else json.decodeFromString(SarvamResponse.serializer(), raw)
                    TextResult(parsed.transcript.trim(), parsed.languageCode)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            ErrorResult(TranscribeError.NetworkError(e.message))
        } catch (e: SerializationException) {
            ErrorResult(TranscribeError.BadRequest("Unexpected response from Sarvam"))
        }
    }

    /** [requestChunk] under the name and argument order the chunk jobs use. */
    suspend fun requestTranscript(chunk: ByteArray, fileName: String, mediaType: String, apiKey: String, language: String, model: String): ChunkResult =
        requestChunk(chunk, fileName, mediaType, model, language, apiKey) as ChunkResult

    /**
     * Splits a 16 kHz mono 16-bit WAV into pieces of at most [maxBytes] PCM bytes, each with its
     * own header. Each cut is placed at the quietest 10 ms frame in the last two seconds before
     * the size limit.
     */
    private fun splitWavChunksForSarvam(wav: ByteArray, maxBytes: Int): List<ByteArray> {
        if (wav.size <= WAV_HEADER_SIZE) return listOf(wav)
        val dataSize = wav.size - WAV_HEADER_SIZE
        // A recording within the limit is sent as-is, with its own header. Only split pieces get
        // the rebuilt header.
        if (dataSize <= maxBytes) return listOf(wav)

        val chunks = ArrayList<ByteArray>()
        var start = 0
        while (start < dataSize) {
            val limit = start + maxBytes
            var end = minOf(limit, dataSize)
            if (end < dataSize) {
                // Only the last 64,000 bytes (2 s at 32,000 bytes/s) before the limit are
                // searched, in 320-byte (10 ms, 160-sample) frames. With the 896,000-byte (28 s)
                // limit, the first cut lands between 832,000 and 896,000.
                var frame = maxOf(start, end - CUT_SEARCH_BYTES)
                var lowestEnergy = Long.MAX_VALUE
                var cut = end
                while (true) {
                    val frameEnd = frame + FRAME_BYTES
                    if (frameEnd > end) break
                    var energy = 0L
                    var i = frame
                    while (i + 1 < frameEnd) {
                        // Little-endian signed sample: the low byte is masked, and the high byte
                        // keeps its sign when shifted. Because |sample| ≤ 32768, sample * sample
                        // is at most 2^30 and still fits in an Int.
                        val sample = (wav[i + WAV_HEADER_SIZE].toInt() and 0xff) or
                            (wav[i + WAV_HEADER_SIZE + 1].toInt() shl 8)
                        energy += (sample * sample).toLong()
                        i += 2
                    }
                    // Strict less-than means a tie keeps the earliest of the equally quiet frames.
                    if (energy < lowestEnergy) {
                        cut = frame
                        lowestEnergy = energy
                    }
                    frame = frameEnd
                }
                // If the quietest frame starts at start, the piece would be empty. The check below
                // then falls back to a hard cut at the size limit.
                end = cut
            }
            // Keep whole 16-bit samples.
            if ((end - start) % 2 != 0) end--
            if (end <= start) end = minOf(limit, dataSize)

            val from = start + WAV_HEADER_SIZE
            val to = end + WAV_HEADER_SIZE
            val dataLength = to - from

            // 44-byte PCM header: mono, 16 kHz, 16-bit.
            val header = ByteBuffer.allocate(WAV_HEADER_SIZE).order(ByteOrder.LITTLE_ENDIAN)
            header.put("RIFF".toByteArray())
            // RIFF size counts everything after its own 8 bytes: 36 more header bytes plus the
            // data.
            header.putInt(dataLength + 36)
            header.put("WAVE".toByteArray())
            header.put("fmt ".toByteArray())
            header.putInt(16)
            header.putShort(1.toShort())
            header.putShort(1.toShort())
            header.putInt(16000)
            // Byte rate is 16,000 samples/s × 2 bytes = 32,000. The block align below is 2.
            header.putInt(32000)
            header.putShort(2.toShort())
            header.putShort(16.toShort())
            header.put("data".toByteArray())
            header.putInt(dataLength)

            // Every piece gets a header built for 16 kHz mono 16-bit PCM. The source header is
            // never read.
            chunks.add(header.array() + wav.copyOfRange(from, to))
            start = end
        }
        return chunks
    }

    /**
     * Map a [AudioData.language] value (a content code like "hi" or "en", or blank) to a Sarvam
     * `language_code`. English maps to en-IN; blank or unmatched values become "unknown".
     */
    private fun resolveLanguageCode(language: String?): String {
        val raw = language?.trim()?.lowercase().orEmpty()
        if (raw.isEmpty()) return "unknown"
        // Any English variant, such as "en-gb", maps to en-IN. Other languages are looked up with
        // the full code.
        val base = raw.substringBefore('-')
        if (base == "en") return "en-IN"
        return IndianLanguages.findLanguage(raw)?.sarvamCode ?: "unknown"
    }

    /** Map a non-2xx HTTP status to a [TranscribeError]. */
    private fun mapHttpStatus(code: Int): TranscribeError = when (code) {
        401, 403 -> TranscribeError.Forbidden
        429 -> TranscribeError.RateLimited(null)
        // A 422 status is reported as an over-long recording.
        422 -> TranscribeError.BadRequest("Recording too long for Sarvam (max 30 seconds).")
        else -> TranscribeError.ErrorStatus(code, null)
    }

    companion object {
        private const val WAV_HEADER_SIZE = 44
        private const val SARVAM_MAX_BYTES = 896_000
        private const val CUT_SEARCH_BYTES = 64_000
        private const val FRAME_BYTES = 320

        private val json = Json { ignoreUnknownKeys = true }
        /**
         * One client, created on first use, is shared by every instance.
         */
        internal val httpClient by lazy { OkHttpClient() }

        // requestTranscript as the Java prepare continuation calls it, the transcriber first.
        @JvmStatic suspend fun requestTranscript(owner: SarvamTranscriber, chunk: ByteArray, fileName: String, mediaType: String,
            apiKey: String, language: String, model: String): ChunkResult =
            owner.requestTranscript(chunk, fileName, mediaType, apiKey, language, model)
    }
}
