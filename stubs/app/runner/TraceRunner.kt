// Stand-ins for unidentified library internals (a Room transactor's transaction runner and the scope its
// block runs in) that only app/trace/TraceSession.kt names; the app never builds it.
package app.runner

import app.state.SelectionMode
import app.trace.TraceRunHandle

interface TraceRunner {
    suspend fun run(mode: SelectionMode, block: suspend TraceRunHandle.() -> Any?): Any?
}

class TraceRunHandleAdapter(val session: Any) : TraceRunHandle
