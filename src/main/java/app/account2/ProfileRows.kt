@file:JvmName("ProfileRowsKt")

package app.account2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R
import kotlinx.coroutines.launch

/** A dialog button labelled [labelRes] that closes the dialog by setting [open] to false. */
@Composable
fun CloseDialogButton(open: MutableState<Boolean>, labelRes: Int) {
    TextButton(onClick = { open.value = false }) { Text(stringResource(labelRes)) }
}

/** The diagnostics row of the profile: its title, what is sent, and whether sending is on. */
@Composable
fun DiagnosticsRow(enabled: MutableState<Boolean>) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.profile_diagnostics), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(R.string.profile_diagnostics_explain), style = MaterialTheme.typography.bodySmall)
        }
        Text(stringResource(if (enabled.value) R.string.profile_diagnostics_on else R.string.profile_diagnostics_off))
    }
}

/**
 * The profile's sync row (profileSyncSection): the cloud sync switch (stored through
 * ConnectivityCheck kind 0), "Sync now" (a toast of [syncOk], [syncNoKey] when nothing could be
 * written for lack of keys, or [syncFail]; [running] is on meanwhile) and "Delete synced data", which
 * opens the confirm dialog ([showConfirm]) unless a delete is [busy].
 */
@Composable
fun SyncSection(
    cloudSyncEnabled: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    context: Context,
    syncOk: String,
    syncNoKey: String,
    syncFail: String,
    running: MutableState<Boolean>,
    showConfirm: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    Column(Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.profile_cloud_sync), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Switch(checked = cloudSyncEnabled, onCheckedChange = { on ->
                scope.launch { ConnectivityCheck(on, null, 0).invoke(this) }
            })
        }
        Row {
            TextButton(enabled = cloudSyncEnabled && !running.value, onClick = {
                running.value = true
                scope.launch {
                    val message = when (app.session.AppServices.syncRepository.syncNow()) {
                        is app.sync.HistorySyncer.KeyHistoryState.Ok -> syncOk
                        app.sync.HistorySyncer.KeyHistoryState.NoOp -> syncNoKey
                        else -> syncFail
                    }
                    running.value = false
                    // On the main thread, wherever the sync resumed.
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
                    }
                }
            }) { Text(stringResource(R.string.profile_sync_now)) }
            TextButton(enabled = !busy.value, onClick = { showConfirm.value = true }) {
                Text(stringResource(R.string.profile_sync_delete))
            }
        }
    }
}

/**
 * The redeem row of the profile (redeemScreen): the code field and the Redeem button, enabled when
 * [enabled] and no redeem is [busy]; the server's answer is shown below as [status]: [success], or
 * the message for the error's reason.
 */
@Composable
fun RedeemSection(
    enabled: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    success: String,
    invalid: String,
    redeemed: String,
    email: String,
    signIn: String,
    network: String,
    server: String,
    code: MutableState<String>,
    busy: MutableState<Boolean>,
    status: MutableState<String?>,
) {
    Column(Modifier.padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            androidx.compose.material3.OutlinedTextField(
                code.value, { code.value = it }, Modifier.weight(1f), enabled = enabled && !busy.value,
                placeholder = { Text(stringResource(R.string.redeem_code_hint)) }, singleLine = true,
            )
            TextButton(enabled = enabled && !busy.value && code.value.isNotBlank(), onClick = {
                busy.value = true
                @Suppress("UNCHECKED_CAST")
                scope.launch(block = app.account.RedeemFlow(success, code, status, invalid, redeemed, email, signIn, network, server, busy, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }) { Text(stringResource(R.string.redeem_button)) }
        }
        status.value?.let { Text(it, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall) }
    }
}
