package app.flow

import androidx.compose.foundation.interaction.PressInteraction
import app.foundation.PressableNode

// Emits a press interaction to the owner's interaction source, if it has one:
// step 0 cancels the press, step 1 emits the press itself, any other step releases it.
internal suspend fun SuspendedStep(
    owner: PressableNode, input: PressInteraction.Press, step: Int) {
    // With no interaction source nothing is emitted, whatever the step.
    val interactionSource = owner.interactionSource ?: return

    // Cancel and Release wrap the same Press so collectors can pair them with it.
    when (step) {
        0 -> interactionSource.emit(PressInteraction.Cancel(input))
        1 -> interactionSource.emit(input)
        else -> interactionSource.emit(PressInteraction.Release(input))
    }
}
