package dialogs

import android.content.Intent
import android.provider.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import dev.velvitix.R

/**
 * Before the bubble's accessibility service is turned on: the disclosure of what the service is used for (the first
 * commit's app.ui3.ScreenContentLambda kinds 0 and 1); Agree opens the system's accessibility settings, or not now.
 */
object PermissionDialog {
    @JvmStatic
    @Composable
    fun show(visible: Boolean, onDismiss: () -> Any?) {
        if (!visible) return
        val context = LocalContext.current
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = {
                    onDismiss()
                    context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) { Text(stringResource(R.string.accessibility_disclosure_agree)) }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.accessibility_disclosure_cancel)) } },
            title = { Text(stringResource(R.string.accessibility_disclosure_title)) },
            text = { Text(stringResource(R.string.accessibility_disclosure_body)) },
        )
    }
}
