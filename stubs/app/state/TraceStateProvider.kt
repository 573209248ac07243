// Stand-in for an unidentified library internal (a Room transactor) that only app/trace/TraceSession.kt
// names; the app never builds it.
package app.state

import app.db.DbConnection
import app.trace.TraceHandle

interface TraceStateProvider {
    suspend fun currentState(): Boolean
    suspend fun withTrace(name: String, block: TraceHandle.() -> Any?): Any?
    fun connection(): DbConnection
}
