package app.voice.pipeline

import app.session.AppServices
import app.task.AudioData
import app.transcribe.TranscribeOutcome
import dev.velvitix.core.settings.ProviderType

/** Tests a provider: one second of silence goes through the engine that serves the preset. */
object PresetProbe {
    /** 16 kHz mono 16-bit PCM: a 44-byte WAV header followed by 32000 zero bytes. */
    private fun silentWav(): ByteArray {
        val data = 32000
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(16000).putInt(32000)
            .putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        return header.array() + ByteArray(data)
    }

    suspend fun run(preset: ProviderType): CheckResult =
        when (val outcome = AppServices.locationCache.value.engineFor(preset).transcribe(AudioData(silentWav()))) {
            is TranscribeOutcome.Success -> CheckResult.Success
            is TranscribeOutcome.Failed -> CheckResult.Failure(CheckError.Engine(outcome.error))
        }
}
