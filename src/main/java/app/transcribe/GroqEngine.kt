package app.transcribe

import app.sync.ApiKeyStore
import app.sync.SettingsRepository
import dev.velvitix.core.settings.ProviderType

/** Groq's speech-to-text: the OpenAI-compatible [RemoteTranscriber] with the GROQ preset. */
class GroqEngine(settings: SettingsRepository, apiKeys: ApiKeyStore) :
    SpeechEngine by RemoteTranscriber(ProviderType.GROQ, settings, apiKeys)
