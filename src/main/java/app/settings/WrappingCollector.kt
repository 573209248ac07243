package app.settings

import app.session.AppServices
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector [WrappingFlow] puts between its upstream and the caller's collector; [kind] picks the
 * mapping. Kind 12 (WrappingFlow index 4, the session restorer's source) hands on, for each upstream
 * value, whether a session token is stored. No caller in this tree builds the other kinds.
 */
class WrappingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        12 -> downstream.emit(AppServices.sessionPrefs.prefs.getString("session_token", null) != null)
        else -> throw IllegalStateException("collector kind $kind")
    }
}
