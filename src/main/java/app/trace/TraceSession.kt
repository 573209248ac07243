package app.trace

import app.db.DbConnection
import app.runner.TraceRunHandleAdapter
import app.runner.TraceRunner
import app.state.SelectionMode
import app.state.TraceStateProvider

/**
 * Trace-backed [TraceStateProvider] and [TraceRunner] implementation.
 *
 * Runs blocks inside transactions on the store of the host [SQLiteConnection].
 */
class TraceSession(
    val host: SQLiteConnection,
) : TraceStateProvider, TraceRunner {

    override suspend fun currentState(): Boolean =
        host.store.snapshot()

    override suspend fun run(
        mode: SelectionMode,
        block: suspend TraceRunHandle.() -> Any?,
    ): Any? = runMode(mode, block)

    override suspend fun withTrace(
        name: String,
        block: TraceHandle.() -> Any?,
    ): Any? = host.openTrace(name).use { handle -> handle.block() }

    override fun connection(): DbConnection = host

    // -- trace runner

    suspend fun runMode(
        mode: SelectionMode,
        block: suspend TraceRunHandle.() -> Any?,
    ): Any? {
        val store = host.store
        store.snapshot()

        // Enter trace path
        when (mode) {
            // The mode step runs before the try, so if it throws, release is never called.
            SelectionMode.START -> store.start()
            SelectionMode.RESUME -> store.resume()
            SelectionMode.STOP -> store.stop()
        }

        try {
            val r = block.invoke(TraceRunHandleAdapter(this))

            // Commit is reached only when the block returns normally; an exception skips it and
            // goes straight to release.
            store.commit()

            return r
        } finally {
            // Release runs on success and on failure alike.
            store.release()
            store.snapshot()
        }
    }
}
