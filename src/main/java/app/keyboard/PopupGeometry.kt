package app.keyboard

import androidx.compose.ui.unit.dp

/** The popup row's item width, inner padding and edge margin: the sizes [ChipDefaults.ChipRow] draws it with. */
val PopupKeyWidth get() = ChipDefaults.chipHeight.dp
val PopupPadding get() = ChipDefaults.chipPadding.dp
val PopupMargin get() = ChipDefaults.chipSpacing.dp

/** Where the popup row starts relative to the key, as [ChipDefaults.ChipRow] places it. */
fun popupStartOffset(anchorX: Float, containerWidth: Float, keyWidth: Float, itemWidth: Float, padding: Float,
    margin: Float, count: Int): Float =
    ChipDefaults.chipOffset(anchorX, containerWidth, keyWidth, itemWidth, padding, margin, count)
