package updates

import app.settings2.AccentColor
import app.settings2.VoxSettings

/**
 * An edit of one whole-number setting, chosen by kind: 2 stores the bubble's custom colour (and makes the
 * custom colour the bubble's colour). No other kind is built.
 */
class IntSettingUpdate(private val value: Int, private val kind: Int) : zf.c_2 {
    override fun f(p1: Any?): Any? {
        require(kind == 2) { "IntSettingUpdate kind $kind" }
        return VoxSettings.copy(
            p1 as VoxSettings, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false,
            null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
            false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, null, false, false, null, AccentColor.CUSTOM, value, 0, null, null, null, false, 0, -1, -1,
            (0x40 or 0x80).inv(),
        )
    }
}
