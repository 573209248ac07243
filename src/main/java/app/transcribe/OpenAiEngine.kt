package app.transcribe

import app.sync.ApiKeyStore
import app.sync.SettingsRepository
import dev.velvitix.core.settings.ProviderType

/** OpenAI's speech-to-text: the OpenAI-compatible [RemoteTranscriber] with the OPENAI preset. */
class OpenAiEngine(settings: SettingsRepository, apiKeys: ApiKeyStore) :
    SpeechEngine by RemoteTranscriber(ProviderType.OPENAI, settings, apiKeys)
