package app.provider

import dev.velvitix.core.settings.ProviderType

/** AiTextProcessor's name for the presets. */
typealias CloudProvider = ProviderType
