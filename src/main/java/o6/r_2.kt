package o6

import android.content.Context
import app.engage.SetupStatusChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One-argument callbacks merged into one class, the kind choosing the body. 26: the home screen's
 * permission result; whatever the answer, the setup checklist is read again in [first] (the
 * screen's scope) for [second] (its context).
 */
class r_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : zf.c_2 {
    override fun f(p1: Any?): Any {
        when (kind) {
            // 19: a cancelled bring-into-view caller takes its request back out of the queue's list.
            19 -> {
                val requests = (first as f0.l_2).a
                for (index in 0 until requests.x) {
                    if (requests.v[index] === second) {
                        requests.m(index)
                        break
                    }
                }
            }
            26 -> (first as CoroutineScope).launch { SetupStatusChecker.checkSetup(second as Context) }
            else -> throw IllegalStateException("o6.r_2 kind $kind")
        }
        return Unit
    }
}
