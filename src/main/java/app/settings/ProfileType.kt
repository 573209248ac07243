package app.settings

/** Which settings profile is active; CUSTOM once the user changes a setting by hand. */
enum class ProfileType {
	CUSTOM,
}
