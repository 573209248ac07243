/*
 * Provides two account-screen composables: a Material 3 top app bar with a string-resource title
 * and a back arrow, and a row that shows a result with an optional check mark, three texts and a
 * switch. Both pass user input straight to the caller's lambda and keep no state of their own, so
 * what they show changes only when the caller passes new values.
 */
@file:JvmName("BackTopBarKt")

package app.account2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.velvitix.R

/** The top bar of the account screens: the title given by [titleRes] and a back button calling [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackTopBar(titleRes: Int, onBack: () -> Any?) {
    TopAppBar(
        title = { Text(stringResource(titleRes)) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                // The auto-mirrored arrow points right in right-to-left layouts.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.app_back))
            }
        },
    )
}

/**
 * The content of a result row (redeemResultRow): a check mark when [check], the three texts, and a
 * switch showing [value] that calls [onClick] when flipped.
 */
@Composable
fun ResultRow(check: Boolean, value: Boolean, onClick: () -> Any?, subtitle: String, primary: String, secondary: String) {
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.padding(12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        if (check) {
            Icon(Icons.Filled.Check, contentDescription = null)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.width(8.dp))
        }
        // Weight 1 gives the texts all the width the icon and the switch leave, which pushes the
        // switch to the row's end.
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.weight(1f)) {
            // The screen order is primary, secondary, subtitle, even though subtitle is the fourth
            // parameter.
            Text(primary, style = MaterialTheme.typography.titleSmall)
            Text(secondary, style = MaterialTheme.typography.bodyMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The new checked value is dropped: onClick decides what changes, and the switch moves
        // only once the caller passes a new value.
        Switch(checked = value, onCheckedChange = { onClick() })
    }
}
