package app.settings

import app.session.AppServices
import dev.velvitix.core.settings.ProviderType
import app.task.AudioData

/**
 * Builds a WAV clip and runs it through the engine that handles [server],
 * returning the engine's result.
 */
class SettingsTestRunner(
    private val server: ProviderType,
) {
    suspend fun invoke(): Any? {
        // The engine is looked up on every call, so it follows the cache's current value.
        val engine = AppServices.locationCache.value.engineFor(server)
        val audio = AudioData(OutputMode.buildSilentWav(), null, null)
        return engine.transcribe(audio)
    }
}
