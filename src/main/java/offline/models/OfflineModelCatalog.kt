package offline.models

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import app.session.AppServices
import app.settings2.OfflineUsePolicy
import app.settings2.VoxSettings
import app.transcribe.TranscribeOutcome
import app.transcribe.TranscriptionData
import com.k2fsa.sherpa.onnx.OfflineModelConfig
import com.k2fsa.sherpa.onnx.OfflineNemoEncDecCtcModelConfig
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig
import com.k2fsa.sherpa.onnx.OfflineWhisperModelConfig
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The on-device recognizer over the catalog's downloaded models (DictationPipeline's offlineSpeech).
 * SyncGate kind 8 builds it once the OfflineModelStore exists. Its transcripts name their engine
 * "offline:<model id>".
 */
class OfflineModelCatalog {
    private val store: OfflineModelStore get() = AppServices.offlineModelStore.value as OfflineModelStore

    /**
     * The ready model [settings] pick: the one offlineModelId names, or for "automatic" the
     * IndicConformer of the first chosen language, else the Whisper model offlineWhisperModelId
     * names, else the first ready Whisper model.
     */
    fun pick(settings: VoxSettings): OfflineModelSpec? {
        @Suppress("UNCHECKED_CAST")
        val states = store.states.value as Map<String, Any>
        val ready = ModelCatalog.allModels.filterIsInstance<OfflineModelSpec>().filter { states[it.id] == LandscapePosition.READY }
        if (settings.offlineModelId != "automatic") return ready.firstOrNull { it.id == settings.offlineModelId }
        val language = (settings.selectedLanguages as List<*>?)?.firstOrNull()
        return ready.firstOrNull { it.languageCode != null && it.languageCode == language }
            ?: ready.firstOrNull { it.id == settings.offlineWhisperModelId }
            ?: ready.firstOrNull { it.family == ModelFamily.WHISPER }
    }

    /**
     * [wav] transcribed on the device when the settings fall back to it (offline fallback on, policy
     * WHEN_OFFLINE), the device has no working network and a model is ready; null otherwise.
     */
    suspend fun transcribeWhenOffline(wav: ByteArray, settings: VoxSettings): TranscribeOutcome? {
        if (!settings.offlineFallbackEnabled || settings.offlineUsePolicy != OfflineUsePolicy.WHEN_OFFLINE || online()) return null
        val spec = pick(settings) ?: return null
        return withContext(Dispatchers.Default) { transcribe(spec, wav) }
    }

    /** [wav] (16 kHz mono 16-bit) through model [spec] in its directory. */
    fun transcribe(spec: OfflineModelSpec, wav: ByteArray): TranscribeOutcome {
        val started = SystemClock.elapsedRealtime()
        val dir = File(store.modelsDir, spec.id)
        val runtime = spec.runtime
        val model = if (runtime is WhisperConfig) {
            OfflineModelConfig(
                whisper = OfflineWhisperModelConfig(File(dir, runtime.encoderFilename).path, File(dir, runtime.decoderFilename).path),
                tokens = File(dir, runtime.tokensFilename).path,
            )
        } else {
            // NemoCtcConfig: model.int8.onnx with vocab.txt.
            OfflineModelConfig(nemo = OfflineNemoEncDecCtcModelConfig(File(dir, "model.int8.onnx").path), tokens = File(dir, "vocab.txt").path)
        }
        val recognizer = OfflineRecognizer(config = OfflineRecognizerConfig(model))
        try {
            val stream = recognizer.createStream()
            val pcm = ByteBuffer.wrap(wav, 44, (wav.size - 44).coerceAtLeast(0)).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
            stream.acceptWaveform(FloatArray(pcm.remaining()) { pcm.get(it) / 32768f }, 16000)
            recognizer.decode(stream)
            val text = recognizer.getResult(stream).text.trim()
            stream.release()
            return TranscribeOutcome.Success(
                TranscriptionData(text, spec.languageCode, (wav.size - 44).coerceAtLeast(0) / 32000.0, SystemClock.elapsedRealtime() - started, "offline:" + spec.id),
            )
        } finally {
            recognizer.release()
        }
    }

    /** Whether the active network reaches the internet, as the pipeline checks it after an offline transcript. */
    private fun online(): Boolean {
        val cm = AppServices.getAppContext().getSystemService(ConnectivityManager::class.java) ?: return false
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }
}
