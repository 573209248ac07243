/*
 * Waits on the b6.h_2 engine in one of two ways chosen by caseIndex. Case 0 calls engine.c(),
 * creates the object lg.k returns, stores it in engine.A with engine.y set to 20 under the lock on
 * engine.x, and suspends when that object's t() gives the suspended marker. Case 1 passes 5000 and
 * a fresh case-0 instance with no completion to lg.a0_2.L.
 */
package app.account

class EngineWarmup(
    val engine: b6.h_2,
    continuation: pf.c_2?,
    val caseIndex: Int,
) : rf.i_2(2, continuation), zf.e_2 {

    var label = 0

    override fun k(p1: Any?, p2: Any?): Any? =
        (o(p1 as lg.y_2?, p2 as pf.c_2?) as EngineWarmup).q(lf.z_2.a)

    /**
     * Copies engine and caseIndex into a new instance so label starts at 0 for each invocation.
     */
    override fun o(value: Any?, completion: pf.c_2?): pf.c_2 = when (caseIndex) {
        0 -> EngineWarmup(engine, completion, 0)
        else -> EngineWarmup(engine, completion, 1)
    }

    override fun q(result: Any?): Any? = when (caseIndex) {
        0 -> warmUp(result)
        else -> warmUpWithTimeout(result)
    }

    // Suspends until the continuation stored on the engine is resumed.
    private fun warmUp(result: Any?): Any? {
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lf.a_2.e(result)
                engine.c()
                val clock = engine
                label = 1
                val continuation = lg.k(1, b9.a_2.j0(this))
                continuation.u()
                // A and y are written together under engine.x, the lock EngineCoroutine case 0
                // also takes when writing z.
                synchronized(clock.x) {
                    clock.y = 20
                    clock.A = continuation
                }
                continuation.w(a5.c_2(1, clock))
                if (continuation.t() == suspended) {
                    return suspended
                }
            }
            1 -> lf.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return lf.z_2.a
    }

    private fun warmUpWithTimeout(result: Any?): Any? {
        val suspended = qf.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                lf.a_2.e(result)
                label = 1
                val timeoutMs = 5000L
                if (lg.a0_2.L(timeoutMs, EngineWarmup(engine, null, 0), this) == suspended) {
                    return suspended
                }
            }
            1 -> lf.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return lf.z_2.a
    }
}
