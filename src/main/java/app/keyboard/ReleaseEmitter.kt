package app.keyboard

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Ends [press] on [source] when the backspace gesture ends (CursorAutoScroll): a Release after a real lift
 * ([released] set), else a Cancel; [kind] is always 0.
 */
class ReleaseEmitter(
    private val source: MutableInteractionSource,
    private val released: Ref.BooleanRef,
    private val press: PressInteraction.Press,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        source.emit(if (released.element) PressInteraction.Release(press) else PressInteraction.Cancel(press))
}
