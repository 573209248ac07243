package app.ads

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object ConsentRequester {

    /**
     * Every failure, including a failed or missing task result, is caught and yields null, so
     * callers always receive null here.
     */
    suspend fun requestConsent(): Any? = try {
        // No integrity manager is ever provided, so the request fails and null is returned.
        val integrityManager: ad.b_2? = null
        val manager = integrityManager!!
        val verdictOptOut = bd.g.B ?: throw NullPointerException("Null verdictOptOut")
        val requestTask = manager.a(ad.c_2(verdictOptOut))
        suspendCancellableCoroutine<ad.a_2> { continuation ->
            requestTask.b(bc.i_2.a) { continuation.resume(it) }
            requestTask.a(bc.i_2.a) { continuation.resumeWithException(it) }
        }
        null
    } catch (e: Exception) {
        null
    }

    /** [requestConsent] under the name its suspended frame (StateContinuation) re-enters it by. */
    suspend fun a(): Any? = requestConsent()
}
