package app.session

import android.content.SharedPreferences
import app.transcribe.EngineRegistry
import app.transcribe.ServiceProvider
import app.transcribe.SpeechEngine
import dev.velvitix.core.settings.ProviderType

/**
 * Kept on the "velvitix_session" preferences; hands out the transcription engine for a provider
 * from one EngineRegistry (ServiceProvider's default branch, reached by any kind above 28).
 */
class SharedPrefsKvStore(val prefs: SharedPreferences) {
    private val registry by lazy { ServiceProvider(29).a() as EngineRegistry }

    fun engineFor(provider: ProviderType): SpeechEngine = registry.engineFor(provider)
}
