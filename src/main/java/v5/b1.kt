package v5

import android.content.Context
import app.engage.SetupStatusChecker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect bodies merged into one class, the kind choosing the body. 1: the home screen's first
 * effect, reading the setup checklist for [context]. Runs as a LaunchedEffect block: invoked with
 * the effect's scope and continuation.
 */
class b1(@JvmField val context: Context, @JvmField val continuation: Continuation<*>?, @JvmField val kind: Int) : zf.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = when (kind) {
            1 -> { { SetupStatusChecker.checkSetup(context) } }
            else -> throw IllegalStateException("v5.b1 kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
