/*
 * Emits a label row and two text lines with no container of their own. They therefore stack inside
 * whatever layout calls this, such as the pager's column.
 */
package app.onboarding

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.keyboard.KeyboardTourPage

/** One keyboard tour page in the tour's pager column: the feature's icon and label, then the page's title and body. */
@Composable
fun keyboardTourPage(page: KeyboardTourPage) {
    // The colour scheme is read once and used for the icon tint, the label colour and the body
    // colour.
    val colors = MaterialTheme.colorScheme
    // The 18 dp icon is centred vertically against the label line, with an 8 dp gap between them.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(page.icon.real(), null, Modifier.size(18.dp), tint = colors.primary)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(page.featureLabel), color = colors.primary, style = MaterialTheme.typography.labelLarge)
    }
    // The title and body resource ids are resolved at composition, so they follow the current
    // locale.
    Text(stringResource(page.title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    Text(stringResource(page.body), style = MaterialTheme.typography.bodyMedium, color = colors.onSurfaceVariant)
}
