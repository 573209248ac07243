/*
 * Shows a Material alert dialog with a title and the platform's OK and Cancel labels; tapping
 * outside and pressing Cancel run separate callbacks.
 */
package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A dialog asking for [title]: OK runs [onConfirm], Cancel runs [onSecondary], tapping outside [onDismiss]. */
@Composable
fun ChoiceDialog(title: String, onDismiss: () -> Unit, onSecondary: () -> Unit, onConfirm: () -> Unit) {
    // Only the title slot is filled, so the dialog has no body text.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onSecondary) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
    )
}
