package dev.velvitix.core.settings

import language.IndianLanguages
import vox.media.ProviderLookup
import vox.media.ProviderTypeCompanion

/**
 * The speech-to-text presets a user can pick. Declaration order is relied on by ordinal switches
 * (tier labels, pricing, setup steps, per-preset model settings): GROQ, OPENAI, SARVAM, DEEPGRAM,
 * CUSTOM. CUSTOM takes its server and model from the settings, so its own values are blank.
 *
 * [id] names the preset everywhere: stored settings, the API key store, routes, analytics and the
 * engine name of a transcription. [models] holds the language codes the preset is routed for;
 * [keyUrl] is the page where a user gets a key.
 */
enum class ProviderType(
    @JvmField val id: String,
    @JvmField val displayName: String,
    val baseUrl: String,
    val defaultModel: String,
    val translationModel: String?,
    val models: Set<String>,
    keyUrl: String,
) {
    GROQ("groq", "Groq", "https://api.groq.com/openai/v1", "whisper-large-v3-turbo", "whisper-large-v3", WHISPER_LANGUAGES, "https://console.groq.com/keys"),
    OPENAI("openai", "OpenAI", "https://api.openai.com/v1", "gpt-4o-mini-transcribe", "whisper-1", WHISPER_LANGUAGES, "https://platform.openai.com/api-keys"),
    SARVAM("sarvam", "Sarvam", "https://api.sarvam.ai", "saarika:v2.5", null, INDIAN_LANGUAGES, "https://dashboard.sarvam.ai"),
    DEEPGRAM("deepgram", "Deepgram", "https://api.deepgram.com/v1/listen", "nova-3", null, DEEPGRAM_LANGUAGES, "https://console.deepgram.com"),
    CUSTOM("custom", "Custom", "", "", null, emptySet(), "");

    // Other names callers use for the id (the key store slot, analytics) and for the key page.
    @JvmField val key: String = id
    @JvmField val wireName: String = id
    @JvmField val v: String = id
    @JvmField val url: String = keyUrl
    @JvmField val keyValue: String = keyUrl
    val keyName: String get() = id
    val apiKeyName: String get() = id
    val storageKey: String get() = id

    /** Looks a preset up by its [id]; an unknown or missing id gives the default preset, GROQ. */
    companion object : ProviderTypeCompanion, ProviderLookup {
        fun fromPresetId(id: String?): ProviderType = entries.firstOrNull { it.id == id } ?: GROQ

        fun fromCode(code: String?): ProviderType = fromPresetId(code)
    }
}

/** Whisper's languages, without the Indian languages, which are routed to SARVAM when it has a key. */
private val WHISPER_LANGUAGES = setOf(
    "en", "zh", "de", "es", "ru", "ko", "fr", "ja", "pt", "tr", "pl", "ca", "nl", "ar", "sv", "it", "id", "fi",
    "vi", "he", "uk", "el", "ms", "cs", "ro", "da", "hu", "no", "th", "cy", "sk", "hr", "bg", "lt", "la",
    "mi", "lv", "tl", "sl", "fa", "sr", "az", "et", "mk", "br", "eu", "is", "hy", "sw", "gl", "km", "sn",
    "yo", "so", "af", "oc", "ka", "be", "tg", "lo", "uz", "fo", "ht", "ps", "tk", "nn", "mt", "lb", "my",
    "bo", "mn", "bs", "kk", "sq", "yi", "si", "ln", "ha", "ba", "jw", "su", "yue", "haw", "tt", "mg",
)

/** The catalogue of Indian languages (each has a Sarvam code) plus English. */
@Suppress("UNCHECKED_CAST")
private val INDIAN_LANGUAGES = (IndianLanguages.codes as Set<String>) + "en"

private val DEEPGRAM_LANGUAGES = setOf("en", "es", "fr", "de", "hi", "ru", "pt", "ja", "it", "nl")
