package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends callers until they are resumed from outside, keeping every
 * waiting continuation in [pending] while it is suspended.
 */
class TrackedRunner : s1.p_2 {

    // When set, callers return right away instead of suspending.
    var closed = false
    val pending = ArrayList<Any>()

    suspend fun runTracked() {
        if (closed) return
        // Kept outside the block so the finally removes this exact waiter. If nothing was added,
        // removing null finds nothing and leaves the list unchanged.
        var continuation: Any? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                continuation = cont
                pending.add(cont)
            }
        } finally {
            // The waiter leaves the list whether it was resumed or failed.
            pending.remove(continuation)
        }
    }
}
