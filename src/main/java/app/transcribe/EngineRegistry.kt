package app.transcribe

import dev.velvitix.core.settings.ProviderType
import app.transcribe.SpeechEngine
import app.entitlement.sync.AuthProvider
import app.settings2.KeyOwnership
import app.suggest.IntegrityProvider
import app.sync.ApiKeyStore
import app.sync.SettingsRepository
import kotlinx.coroutines.flow.first
import java.util.concurrent.ConcurrentHashMap

/**
 * Factory that creates and caches [SpeechEngine] instances by [ProviderType].
 */
class EngineRegistry(
    private val settings: SettingsRepository,
    private val apiKeys: ApiKeyStore,
    private val deviceId: String,
    private val httpClient: AuthProvider,
    private val requestBuilder: IntegrityProvider
) {
    private val engines = ConcurrentHashMap<ProviderType, SpeechEngine>()

    /**
     * Built on first use and shared by resolveEngine and defaultEngine().
     */
    private val defaultEngine: SpeechEngine by lazy {
        ManagedTranscriber(settings, deviceId, requestBuilder, httpClient)
    }

    /**
     * Returns the default engine for managed keys, else the engine for the
     * currently selected preset.
     * Reads the settings at call time (suspends if they are not yet loaded).
     */
    suspend fun resolveEngine(): SpeechEngine {
        val current = settings.settingsFlow.first()
        val isManaged = current.keyOwnership == KeyOwnership.MANAGED
        // With managed keys the selected preset is ignored, and the default engine serves every
        // request.
        if (isManaged) {
            return defaultEngine
        }

        val currentAfterKey = settings.settingsFlow.first()
        return engineFor(currentAfterKey.preset)
    }

    fun engineFor(preset: ProviderType): SpeechEngine {
        // computeIfAbsent is atomic on ConcurrentHashMap, so each preset gets one shared engine
        // even under concurrent calls. The exhaustive when forces a branch for any new
        // ProviderType.
        return engines.computeIfAbsent(preset) {
            when (it) {
                ProviderType.OPENAI -> OpenAiEngine(settings, apiKeys)
                ProviderType.GROQ -> GroqEngine(settings, apiKeys)
                ProviderType.DEEPGRAM -> DeepgramEngine(settings, apiKeys)
                ProviderType.SARVAM -> SarvamTranscriber(settings, apiKeys)
                ProviderType.CUSTOM -> RemoteTranscriber(ProviderType.CUSTOM, settings, apiKeys)
            }
        }
    }

    fun defaultEngine(): SpeechEngine = defaultEngine

    /** [resolveEngine] under the name the onboarding trial calls. */
    suspend fun speechEngine(): SpeechEngine = resolveEngine()
}
