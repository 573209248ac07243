package app.selection

import android.view.ViewConfiguration
import androidx.compose.runtime.MutableState
import app.keyboard.SelectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/**
 * Opens a long press's selection (SearchLauncher runs it beside the pointer tracking and cancels it when
 * the pointer lifts): once the press has lasted the long-press timeout, the pointer selects ([selecting]),
 * [token] becomes the selection's owner in [state], the first entry is highlighted ([index]) and the
 * entries show ([shown]). The gesture resets all of these when it ends.
 */
class SelectionStarter(
    private val selecting: Ref.BooleanRef,
    private val state: SelectionState,
    private val token: Any,
    @Suppress("UNUSED_PARAMETER") start: MutableState<*>,
    private val index: MutableState<Int>,
    private val shown: MutableState<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        delay(ViewConfiguration.getLongPressTimeout().toLong())
        selecting.element = true
        state.lastToken = token
        index.value = 0
        (shown as MutableState<Any?>).value = true
    }
}
