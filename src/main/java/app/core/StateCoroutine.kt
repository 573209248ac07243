/*
 * Makes one fixed set of calls on owner, chosen by caseIndex. Case 3 and any unknown index both
 * call p.f(), case 2 calls o.f(), and case 1 makes three calls in a fixed order.
 */
package app.core

import app.core.u_2

class StateCoroutine(
    val caseIndex: Int,
    val owner: u_2,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                owner.p.e(1f)
            }
            1 -> {
                owner.o.e(o3.j_2(0L))
                owner.h(0L)
                owner.g(false)
            }
            2 -> {
                owner.o.f()
            }
            3 -> {
                owner.p.f()
            }
            else -> {
                owner.p.f()
            }
        }
    }
}
