package account

import app.analytics.AnalyticsConfig
import app.analytics.AnalyticsEvents
import kotlinx.coroutines.CoroutineScope

/**
 * Start effects of the app's screens as one suspending block (arity, completion, [kind]). Kind 1:
 * the bubble tour opened; it is logged when analytics is on, and a failed send is swallowed.
 */
class AccountEffect(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : zf.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        when (kind) {
            1 -> if (AnalyticsConfig.enabled) {
                runCatching { io.sentry.config.a_2.i(AnalyticsEvents.DEFAULT, "bubble_tour_view", null, null, null, 62) }
            }
            else -> throw IllegalArgumentException("AccountEffect kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)
}
