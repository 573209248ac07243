// Stands for androidx.compose.material3 DividerKt (HorizontalDivider with its default thickness and colour)
// under the readable name the first commit's history screen calls (app.ui3.Components.Divider).
package app.ui3

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Components {
    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier) = HorizontalDivider(modifier)
}
