package e0

import androidx.compose.runtime.State
import app.keyboard.InputController
import app.ui.UiCallback

/**
 * Grid contents chosen by [kind]: 7 is the modes panel's grid (KeyboardPanelKt.ModeSwitcherBar), built by the first
 * commit's UiCallback case 7 (the "mode off" tab, then one ItemContent tab per writing mode, the active one
 * ([activeModeId]) selected; a tap runs the mode where AI modes are available, ActionLambda3).
 */
class u_2(controller: InputController, activeModeId: State<*>, modes: State<*>, aiAvailable: State<*>, kind: Int) : zf.c_2 {
    private val content = UiCallback(controller, activeModeId, modes, aiAvailable, kind)

    override fun f(p1: Any?): Any? = content.f(h_2.of(p1))
}
