package app.sync

import app.settings2.ColorScheme
import app.settings2.VoxSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings the output-mode switch reads: the dictation languages and the output mode. */
data class OutputSettings(val languages: List<String>, val mode: ColorScheme) {
    companion object {
        @JvmStatic
        fun from(settings: Flow<VoxSettings>): Flow<OutputSettings> =
            settings.map { OutputSettings(it.selectedLanguages, it.outputMode) }
    }
}
