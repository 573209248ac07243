@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for Compose foundation's context menu item composable
// (androidx.compose.foundation.contextmenu.ContextMenuItem, always enabled), under the name the first
// commit calls; the app's palette is handed on as the library's ContextMenuColors.
package ui.contextmenu

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object DekResponseCompanion {
    @JvmStatic
    @Composable
    fun contextMenuItem(
        label: String,
        colors: ContextMenuColors,
        modifier: Modifier,
        leadingIcon: (@Composable (iconColor: Color) -> Unit)?,
        onClick: () -> Unit,
    ) {
        val real = androidx.compose.foundation.contextmenu.ContextMenuColors(
            Color(colors.backgroundColor.toULong()), Color(colors.textColor.toULong()), Color(colors.iconColor.toULong()),
            Color(colors.disabledTextColor.toULong()), Color(colors.disabledIconColor.toULong()),
        )
        ContextMenuItem(label, true, real, modifier, leadingIcon, onClick)
    }
}
