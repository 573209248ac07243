package app.flow

import androidx.datastore.preferences.core.Preferences
import app.settings2.VoxSettings
import app.sync.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream]'s values mapped by [kind]; 3: the stored settings preferences, each turned into a
 * settings snapshot by [owner] (a [SettingsRepository]).
 */
class MappedFlow(private val upstream: Flow<*>, private val owner: Any?, private val kind: Int) : Flow<VoxSettings> {
    override suspend fun collect(collector: FlowCollector<VoxSettings>) {
        upstream.collect { prefs ->
            val stored = prefs as? l5.b_2 ?: l5.b_2.of(prefs as Preferences)
            collector.emit(SettingsRepository.toSettings(owner as SettingsRepository, stored))
        }
    }
}
