/*
 * Runs an optional selection job next to pointer tracking for one pointer, and stops that job when
 * tracking ends. If chars is non-empty, SelectionStarter is launched in the given scope.
 * PositionTracker then runs inside awaitPointerEventScope. Several values are shared between the
 * two: previewCanvas is SelectionStarter's first argument and also the tracker's selecting flag,
 * and min is passed to both.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.keyboard

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import app.selection.SelectionStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class SearchLauncher(
    private val chars: List<*>,
    private val x: PointerInputScope,
    private val previewCanvas: Ref.BooleanRef,
    private val previewModel: SelectionState,
    private val state: Any,
    private val active: MutableState<*>,
    private val min: MutableState<Int>,
    private val tikz2geom: MutableState<*>,
    private val tikzscale: Ref.BooleanRef,
    private val layoutCache: List<*>,
    private val set: Ref.IntRef,
    private val pointerId: PointerId,
    private val y: MutableState<(String, Float, Float) -> Unit>,
    private val label: String,
    private val center: FloatState,
    private val usePredictions: FloatState,
) {
    /**
     * Returns null when no job was launched, and Unit once a launched job has been cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val saveJob =
            chars.takeIf { it.isNotEmpty() }?.let {
                scope.launch {
                    SelectionStarter(previewCanvas, previewModel, state, active, min, tikz2geom).invoke(this)
                }
            }
        // Suspends until the tracker returns, which happens when the pointer lifts, is consumed
        // elsewhere, or is lost.
        x.awaitPointerEventScope {
            // The arguments are passed by position: tikzscale becomes pointerLost, layoutCache the
            // character list, set the selected index, and min the tracker's index state.
            PositionTracker(
                previewCanvas,
                tikzscale,
                layoutCache,
                set,
                pointerId,
                y,
                label,
                center,
                usePredictions,
                min,
            ).invoke(this)
        }
        // Stops the job started above once the pointer tracking has finished.
        return saveJob?.cancel()
    }
}
