package ae

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/**
 * The credential provider's callback for a waiting sign-in: a result (b) resumes [cont] with the
 * response, an error (a) resumes it by throwing the error there.
 */
class e0_2(private val cont: CancellableContinuation<t4.j_2>) : t4.d_2 {
    override fun a(error: Any?) {
        cont.resumeWithException(error as Throwable)
    }

    override fun b(result: Any?) {
        cont.resume(result as t4.j_2)
    }
}
