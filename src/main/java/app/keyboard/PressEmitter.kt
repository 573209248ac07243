package app.keyboard

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/** Reports [press] to [source], launched as the finger goes down on the backspace key (CursorAutoScroll); [kind] is always 0. */
class PressEmitter(
    private val source: MutableInteractionSource,
    private val press: PressInteraction.Press,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.emit(press)
}
