package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/**
 * The first-recording prompt of the home screen (setup step FIRST_RECORDING): a field to practise
 * dictating into with the keyboard's mic; once the session count passes the one it opened with, it
 * says the words landed. Done or a tap outside calls onDismiss.
 */
object StreakBadge {
    @JvmStatic
    @Composable
    fun show(sessionCount: Int, onDismiss: () -> Any?) {
        val startCount = remember { sessionCount }
        var text by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.profile_diagnostics_done)) } },
            title = { Text(stringResource(R.string.home_practice_hint)) },
            text = {
                Column {
                    OutlinedTextField(text, { text = it }, placeholder = { Text(stringResource(R.string.home_practice_placeholder)) })
                    if (sessionCount > startCount) {
                        Text(stringResource(R.string.home_practice_landed), Modifier.padding(top = 8.dp))
                    }
                }
            },
        )
    }
}
