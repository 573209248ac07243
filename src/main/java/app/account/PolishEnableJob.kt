package app.account

import app.account2.SettingsTransformer
import app.session.AppServices
import kotlinx.coroutines.CoroutineScope

/**
 * A settings write launched on the floating bubble's scope (arity, completion, kind). Kind 4: the
 * polish unlock arrived while a polish request was waiting, so polish is stored as on.
 */
class PolishEnableJob(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> AppServices.settingsRepository().loadSettings(SettingsTransformer(true, 29))
            else -> throw IllegalArgumentException("PolishEnableJob kind $kind")
        }
    }
}
