package e0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import app.keyboard.InputController
import app.keyboard.ModeTile
import app.settings.ActionLambda3
import dev.velvitix.core.settings.VoxMode

/**
 * Grid contents chosen by [kind]: 7 is the modes panel's grid (KeyboardPanelKt.ModeSwitcherBar): one tile per writing
 * mode, the active one ([activeModeId]) highlighted; a tap runs the mode where AI modes are available (ActionLambda3).
 */
class u_2(
    private val controller: InputController,
    private val activeModeId: State<*>,
    private val modes: State<*>,
    private val aiAvailable: State<*>,
    private val kind: Int,
) : zf.c_2 {
    override fun f(p1: Any?): Any? {
        val list = modes.value as List<*>
        (p1 as LazyGridScope).items(list.size) { index ->
            val mode = list[index] as VoxMode
            val action = ActionLambda3(controller, mode, aiAvailable, 1)
            ModeTile(mode.name, mode.id == activeModeId.value) { action.invoke() }
        }
        return Unit
    }
}
