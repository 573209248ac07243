package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The settings rows as the decompiled settings screens name them (SettingsComponents.X): the same
 * composables as in SettingsScreen.kt, plus ActionRow.
 */
object SettingsComponents {
    /** SettingsScreen.kt's languages: (code, name) pairs. */
    @JvmField
    val languages: ArrayList<lf.j_2> = app.settings.languages

    /** Shown in place of a settings section while the settings are still loading. */
    @JvmStatic
    @Composable
    fun SettingsSection(modifier: Modifier?) = app.settings.SettingsSection(modifier)

    /** Shown in place of a settings screen while the settings are still loading. */
    @JvmStatic
    @Composable
    fun LoadingPlaceholder(modifier: Modifier?) = app.settings.SettingsSection(modifier)

    @JvmStatic
    @Composable
    fun SectionHeader(text: String, modifier: Modifier?) = app.settings.SectionHeader(text, modifier)

    @JvmStatic
    @Composable
    fun Description(text: String) = SectionDescription(text)

    @JvmStatic
    @Composable
    fun InfoText(text: String) = app.settings.InfoText(text)

    @JvmStatic
    @Composable
    fun SwitchRow(
        title: String,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Any?,
        description: String? = null,
        enabled: Boolean = true,
        locked: Boolean = false,
        onLockedClick: (() -> Any?)? = null,
    ) = ToggleSetting(title, checked, onCheckedChange, description, enabled, locked, onLockedClick)

    /** A row with a title and a summary that opens something when tapped (a chevron at the end). */
    @JvmStatic
    @Composable
    fun ActionRow(title: String, summary: String, onClick: () -> Any?) {
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
