package app.entitlement.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's loading flag, cleared once its LaunchedEffect starts (kind 1: the history list's native ad slot,
 * whose ad is asked for only after that). Built like the other merged lambdas, with its kind, the flag and
 * its completion.
 */
class LoadingFlagEffect(kind: Int, private val loading: State<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (loading as MutableState<Boolean>).value = false
    }
}
