// Stands for sherpa-onnx's offline recognizer (com.k2fsa.sherpa.onnx: OfflineRecognizer, its stream and
// configs, under their names and with the members the app uses), whose native runtime no served package
// provides here. A plain stand-in that runs no model: it refuses model files that are not on disk, as
// the runtime would, and answers each stream with a text computed from its audio (how long its voiced
// part lasts).
package com.k2fsa.sherpa.onnx

import android.content.res.AssetManager
import java.io.File

data class OfflineWhisperModelConfig(var encoder: String = "", var decoder: String = "")

data class OfflineNemoEncDecCtcModelConfig(var model: String = "")

data class OfflineModelConfig(
    var whisper: OfflineWhisperModelConfig = OfflineWhisperModelConfig(),
    var nemo: OfflineNemoEncDecCtcModelConfig = OfflineNemoEncDecCtcModelConfig(),
    var tokens: String = "",
)

data class OfflineRecognizerConfig(var modelConfig: OfflineModelConfig = OfflineModelConfig())

class OfflineRecognizerResult(val text: String)

class OfflineStream {
    internal var samples = FloatArray(0)
    internal var sampleRate = 16000

    fun acceptWaveform(samples: FloatArray, sampleRate: Int) {
        this.samples += samples
        this.sampleRate = sampleRate
    }

    fun release() {}
}

class OfflineRecognizer(assetManager: AssetManager? = null, config: OfflineRecognizerConfig) {
    init {
        val model = config.modelConfig
        val files = listOf(model.whisper.encoder, model.whisper.decoder, model.nemo.model, model.tokens).filter { it.isNotEmpty() }
        require(files.size >= 2 && files.all { File(it).isFile }) { "model files missing: $files" }
    }

    fun createStream(): OfflineStream = OfflineStream()

    fun decode(stream: OfflineStream) {}

    /** "offline speech, N.N seconds": the length of the 0.1 s frames whose level reaches 0.015 of full scale. */
    fun getResult(stream: OfflineStream): OfflineRecognizerResult {
        val frame = stream.sampleRate / 10
        val voiced = stream.samples.toList().chunked(frame).count { f -> Math.sqrt(f.sumOf { it.toDouble() * it } / f.size) >= 0.015 }
        return OfflineRecognizerResult(if (voiced == 0) "" else String.format(java.util.Locale.US, "offline speech, %.1f seconds", voiced / 10.0))
    }

    fun release() {}
}
