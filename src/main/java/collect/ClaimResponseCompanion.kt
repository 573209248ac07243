package collect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects an interaction source's events for collectFirst (kind 0): the presses still held are kept
 * in [store] and [slot] says whether any is. Kind 1 (collectSecond) is not used by the app.
 */
class ClaimResponseCompanion(
    private val store: MutableList<Any>,
    private val slot: MutableState<Any>,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind != 0) throw IllegalArgumentException("ClaimResponseCompanion kind $kind")
        when (value) {
            is PressInteraction.Press -> store.add(value)
            is PressInteraction.Release -> store.remove(value.press)
            is PressInteraction.Cancel -> store.remove(value.press)
        }
        slot.value = store.isNotEmpty()
    }
}
