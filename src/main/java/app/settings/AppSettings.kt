package app.settings

import app.settings2.KeyOwnership
import dev.velvitix.core.settings.ProviderType

/** The settings the setup screens edit: profile, voice provider and its key, consent and key ownership. */
data class AppSettings(
	val profile: ProfileType,
	val voiceProvider: ProviderType,
	val apiKey: String,
	val showConsentDialog: Boolean,
	val keyOwnership: KeyOwnership,
)
