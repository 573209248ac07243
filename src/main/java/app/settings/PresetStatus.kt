package app.settings

import app.voice.pipeline.CheckError

/** State of a provider's connection test on the settings screen. */
sealed interface PresetStatus {
    data object Idle : PresetStatus

    data object Passed : PresetStatus

    data class Failed(val error: CheckError) : PresetStatus
}
