/*
 * Shows a header row padded inside a full-width card, building the row once for each combination
 * of icon, title and subtitle.
 */
package app.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A settings header card: HeaderContent's row (icon box, title over subtitle, chevron) on a card. */
@Composable
fun SettingsHeaderCard(icon: ImageVector, title: String, subtitle: String) {
    // The row is keyed on all three inputs, so changing any of them builds a new HeaderContent.
    // Otherwise the same instance is reused on every recomposition.
    val row = remember(icon, title, subtitle) { HeaderContent(icon, title, subtitle) }
    Card(Modifier.fillMaxWidth()) {
        Box(Modifier.padding(16.dp)) { row.invoke(g1.s_2.of(currentComposer), 1) }
    }
}
