// Stands for androidx.compose.material3 menus: a = DropdownMenu(expanded, onDismissRequest, ..., shape,
// containerColor, ..., content), b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding). The first commit's copies drop parameters it never set (border,
// interactionSource) and, for a, the $default mask: a null or zero argument there is left at its default.
// (Kotlin: DropdownMenu's JVM name is mangled; both are called as composable lambdas.)
package d1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import stubsupport.Kt

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object q_2 {
    /**
     * Unlike the library, offset and changed are ignored, and a zero color or elevation gives the
     * MenuDefaults value rather than that color or 0 dp.
     */
    @JvmStatic fun a(
        expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) {
        val menu: @Composable () -> Unit = {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismiss as () -> Unit,
                modifier = modifier ?: Modifier,
                scrollState = (Kt.real(scrollState) as ScrollState?) ?: androidx.compose.foundation.rememberScrollState(),
                properties = (Kt.real(properties) as PopupProperties?) ?: PopupProperties(focusable = true),
                shape = (Kt.real(shape) as Shape?) ?: MenuDefaults.shape,
                containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                content = stubsupport.scopedContent(content),
            )
        }
        (menu as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * interactionSource is not taken and changed is dropped. A set default bit makes its argument
     * ignored, so defaults = 40 (8 | 32) gives no leading icon and enabled true, as the library
     * would.
     */
    @JvmStatic fun b(
        text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Function2<*, *, *>?,
        trailingIcon: Function2<*, *, *>?, enabled: Boolean, colors: Any?, contentPadding: Any?, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val item: @Composable () -> Unit = {
            DropdownMenuItem(
                text = text as @Composable () -> Unit,
                onClick = onClick as () -> Unit,
                modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier,
                leadingIcon = if (defaults and 8 != 0) null else leadingIcon as (@Composable () -> Unit)?,
                trailingIcon = if (defaults and 16 != 0) null else trailingIcon as (@Composable () -> Unit)?,
                enabled = defaults and 32 != 0 || enabled,
                colors = (if (defaults and 64 != 0) null else Kt.real(colors) as MenuItemColors?) ?: MenuDefaults.itemColors(),
                contentPadding = (if (defaults and 128 != 0) null else Kt.real(contentPadding) as PaddingValues?)
                    ?: MenuDefaults.DropdownMenuItemContentPadding,
            )
        }
        (item as (Composer, Int) -> Unit)(composer, 0)
    }
}
