package s0

import androidx.compose.runtime.MutableState

/**
 * Publishes each download step it receives as the update button's new state. kind tells who built
 * it: 3 a retry from a download state, 2 a start from a found release.
 */
class UpdateCallback(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(step: Any?) {
        state.value = step
    }
}
