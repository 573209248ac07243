// Stands for androidx.compose.material3.ExposedDropdownMenuKt: a = ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content). The content gets the real ExposedDropdownMenuBoxScope.
// (Kotlin: called as a composable lambda.)
package d1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object e2_2 {
    /**
     * The caller's changed bits are ignored and the box runs with 0, unlike the library; a null
     * modifier stands for Modifier.
     */
    @JvmStatic fun a(
        expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int,
    ) {
        val box: @Composable () -> Unit = {
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = onExpandedChange as (Boolean) -> Unit,
                modifier = modifier ?: Modifier,
                content = stubsupport.scopedContent(content),
            )
        }
        (box as (Composer, Int) -> Unit)(composer, 0)
    }
}
