// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (its constructor is not public) under the
// name app.keyboard.KeyboardPanelKt uses: Arrangement.spacedBy(space, alignment), whose result it hands every call on to.
package app.keyboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: layout.SpacingAlignment) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment.alignment)
