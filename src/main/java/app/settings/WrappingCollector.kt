package app.settings

import app.settings2.VoxSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [WrappingFlow] puts between its upstream and the caller's collector; [kind] picks the
 * mapping. Kind 12 (WrappingFlow index 4, the session restorer's source) hands on whether the settings
 * turn cloud sync on: the session syncs only then (SyncGate kind 24). No caller in this tree builds the
 * other kinds.
 */
class WrappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        12 -> downstream.emit((value as VoxSettings).cloudSyncEnabled)
        else -> throw IllegalStateException("collector kind $kind")
    }
}
