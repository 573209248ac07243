package app.account

import androidx.compose.runtime.MutableState
import app.session.AppServices
import app.sync.ErrorState
import app.sync.PlanSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The code redeem SubmitAction launches: redeems [code]; on success the server's Pro expiry is stored and
 * the code cleared; the matching message goes in [message]; [busy] ends false. The messages come in the redeem screen's order.
 */
class RedeemFlow(
    private val success: String,
    private val code: MutableState<String>,
    private val message: MutableState<String?>,
    private val invalid: String,
    private val redeemed: String,
    private val email: String,
    private val signIn: String,
    private val network: String,
    private val server: String,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val result = AppServices.apiClient.redeemCode(code.value)
        message.value = if (result is ErrorState) {
            val reason = result.code
            when {
                reason == "auth" -> signIn
                reason == "network" -> network
                reason == "server" -> server
                reason.contains("redeemed") || reason.contains("used") -> redeemed
                reason.contains("email") -> email
                else -> invalid
            }
        } else {
            // The server's grant goes into the one entitlements store the Pro state reads.
            AppServices.scheduleExpiry(true, (result as PlanSuccess).expiry)
            code.value = ""
            success
        }
        busy.value = false
    }
}
