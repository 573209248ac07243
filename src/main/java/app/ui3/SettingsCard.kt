@file:JvmName("SettingsCardKt")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * A settings card: content in a column with the given padding (a PaddingValues or its stand-in
 * b0.i1_2), on the card colour unless containerColor is set; clickable when onClick is set.
 */
@JvmName("SettingsCard")
@Composable
fun SettingsCard(
    modifier: Modifier?,
    onClick: (() -> Any?)? = null,
    padding: Any?,
    containerColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val colors = CardDefaults.cardColors(containerColor = containerColor.takeOrElse { MaterialTheme.colorScheme.surfaceContainer })
    val body: @Composable () -> Unit = { Column(Modifier.fillMaxWidth().padding(b0.i1_2.real(padding))) { content() } }
    if (onClick != null) {
        Card(onClick = { onClick() }, modifier = modifier ?: Modifier, colors = colors) { body() }
    } else {
        Card(modifier = modifier ?: Modifier, colors = colors) { body() }
    }
}
