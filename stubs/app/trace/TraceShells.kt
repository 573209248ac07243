// Stand-ins for unidentified library internals (a Room pooled connection's locked connection, its
// transaction state and statement handles) that only app/trace/TraceSession.kt names; the app never builds it.
package app.trace

import app.db.DbConnection

private fun shell(): Nothing = throw UnsupportedOperationException()

interface TraceRunHandle

interface TraceHandle : AutoCloseable

class TraceStore {
    fun snapshot(): Boolean = shell()
    fun start(): Unit = shell()
    fun resume(): Unit = shell()
    fun stop(): Unit = shell()
    fun commit(): Unit = shell()
    fun release(): Unit = shell()
}

class SQLiteConnection : DbConnection {
    val store: TraceStore get() = shell()
    fun openTrace(name: String): TraceHandle = shell()
}
