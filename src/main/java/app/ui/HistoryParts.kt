package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/** One chip of a [HistoryChipRow]: its label and icon, tinted as a warning when [destructive]. */
class ChipItem(val label: String, val icon: ImageVector, val destructive: Boolean, val onClick: () -> Unit)

/** The history screen's action chips side by side. */
@Composable
fun HistoryChipRow(items: List<ChipItem>) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in items) {
            val tint = if (item.destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
            AssistChip(
                onClick = item.onClick,
                label = { Text(item.label) },
                leadingIcon = { Icon(item.icon, null, Modifier.size(18.dp), tint = tint) },
                colors = AssistChipDefaults.assistChipColors(labelColor = tint),
            )
        }
    }
}

/** A chip with [label] and [icon] on the history screen (sort order, bin). */
@Composable
fun HistoryChip(label: String, icon: ImageVector, onClick: () -> Unit) {
    AssistChip(onClick = onClick, label = { Text(label) }, leadingIcon = { Icon(icon, null, Modifier.size(18.dp)) })
}

/** The round close button of a screen header. */
@Composable
fun CloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Filled.Close, stringResource(R.string.app_history_close)) }
}

/** A history record's card; clickable when [onClick] is given. */
@Composable
fun HistoryCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainerLow,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(20.dp)
    val colors = CardDefaults.cardColors(containerColor = containerColor)
    if (onClick != null) Card(onClick, modifier, shape = shape, colors = colors) { content() }
    else Card(modifier, shape = shape, colors = colors) { content() }
}

/** A small bold section label in [color]. */
@Composable
fun SectionLabel(text: String, color: Color = MaterialTheme.colorScheme.onSurfaceVariant) {
    Text(text, Modifier.padding(vertical = 4.dp), color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.labelLarge)
}
