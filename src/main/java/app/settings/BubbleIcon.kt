@file:JvmName("BubbleIcon")

package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A bubble choice: its icon (content) in a circle of the bubble colour (tint), its name below. */
@JvmName("LabeledBubble")
@Composable
fun LabeledBubble(content: @Composable () -> Unit, name: String, tint: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Box(Modifier.size(40.dp).clip(CircleShape).background(tint), contentAlignment = Alignment.Center) { content() }
        Text(name, style = MaterialTheme.typography.labelSmall)
    }
}

/** Read only by merged branches of SettingsScreenContent2 (indexes 0 and 1) that no code of the first commit builds. */
const val color = 0L
