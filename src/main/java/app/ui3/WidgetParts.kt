@file:JvmName("WidgetPartsKt")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The body of a Chip: [content] inside the chip's [padding] (a PaddingValues stand-in or real value). */
@Composable
fun ChipBody(padding: Any?, content: Function2<Any?, Any?, Any?>) {
    Box(Modifier.padding(b0.i1_2.real(padding))) {
        content.invoke(g1.s_2.of(currentComposer), 0)
    }
}

/**
 * The entries of an ExpandableList: one menu item per [MenuAction], its label and icon (ContentSlot kinds 0 and 1)
 * in the error colour when destructive; a tap closes the menu, then runs the action.
 */
@Composable
fun MenuEntries(actions: List<*>, expanded: MutableState<Boolean>) {
    for (item in actions) {
        val action = item as MenuAction
        val color = (if (action.destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface).value.toLong()
        DropdownMenuItem(
            text = { ContentSlot(action, color, 0).k(g1.s_2.of(currentComposer), 0) },
            onClick = {
                expanded.value = false
                action.onClick.invoke()
            },
            leadingIcon = action.icon?.let { { ContentSlot(action, color, 1).k(g1.s_2.of(currentComposer), 0) } },
        )
    }
}
