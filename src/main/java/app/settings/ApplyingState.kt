package app.settings

/** The value of DictionaryViewModel.presetState while a preset is being applied. */
data object ApplyingState
