package app.keyboard

import app.settings2.KeyboardMode
import app.settings2.VoxSettings

/**
 * These settings with another keyboard layout, named as stored: the layout is the keyboard mode
 * (full keys or voice only, what InputController.keyboardLayout holds). Every other field is kept
 * (a set mask bit keeps the source's value).
 */
internal fun VoxSettings.copy(selectedLayout: String): VoxSettings = VoxSettings.copy(
    this, null, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false, null,
    null, false, false, 0, KeyboardMode.valueOf(selectedLayout), false, false, false, null, null, null, null, null,
    false, null, 0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false,
    false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0,
    0x2000000.inv(), -1, -1,
)
