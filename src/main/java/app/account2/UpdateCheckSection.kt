/*
 * Draws the update check button and a dialog chosen from one remembered state value. The button is
 * enabled only while the value is null, and its click gives ShowDialogAction kind 1 the scope and
 * the state. An UpdateCheckOutcome shows the offer, and an UpdateCheckResult shows the download
 * progress or failure. The dialogs either hand the state to ActionHandler kinds 6 and 5 or set it
 * back to null, and any other value draws no dialog but keeps the button disabled.
 */
@file:JvmName("UpdateCheckSection")

package app.account2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.upgrade.ScreenContentLambda
import dev.velvitix.R
import we.UpdateCheckOutcome
import we.UpdateCheckResult

/**
 * The profile's manual update check: its button (label by ScreenContentLambda kind 9, the check by
 * ShowDialogAction's check kind), then, when the server offers a newer release, the offer; Install
 * downloads it (ActionHandler kind 6) and shows the progress until the installer opens, or the failure
 * with a retry (kind 5).
 */
@Composable
fun UpdateCheck() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // This one value drives the whole flow: null means idle, and the class of any other value
    // picks the dialog.
    val state = remember { g1.i1_2.of(mutableStateOf<Any?>(null)) }
    // The value is read once into current so that the button and both dialog branches see the same
    // value in a composition, and the smart casts below hold.
    val current = state.value
    // The button comes back after Later, after dismissing the offer, or after dismissing a failed
    // download, since each of these sets the state to null.
    Button(onClick = { ShowDialogAction(lg.y_2.of(scope), state, 1).a() }, enabled = current == null) {
        // Kind 9 receives current, so the label is chosen from the same state the dialogs use.
        ScreenContentLambda(9, current).d(b0.q1_2.of(this), g1.s_2.of(currentComposer), 0)
    }
    // While a download is running, dismissing does nothing and there is no confirm button. The
    // progress value is divided by 100 for the indicator, for example 45 gives 0.45.
    when (current) {
        is UpdateCheckOutcome -> AlertDialog(
            onDismissRequest = { state.value = null },
            confirmButton = { TextButton(onClick = { ActionHandler(scope, context, current, state, 6).invoke() }) { Text(stringResource(R.string.update_install)) } },
            dismissButton = { TextButton(onClick = { state.value = null }) { Text(stringResource(R.string.update_later)) } },
            title = { Text(stringResource(R.string.update_available_title)) },
            text = { app.ui.home.ComposeLambda(28, current.info).k(g1.s_2.of(currentComposer), 0) },
        )
        is UpdateCheckResult -> AlertDialog(
            onDismissRequest = { if (current.failed) state.value = null },
            confirmButton = {
                if (current.failed) TextButton(onClick = { ActionHandler(scope, context, current, state, 5).invoke() }) { Text(stringResource(R.string.update_retry)) }
            },
            title = { Text(stringResource(if (current.failed) R.string.update_failed else R.string.update_downloading)) },
            text = { if (current.failed) Text(stringResource(R.string.update_failed_body)) else LinearProgressIndicator(progress = { current.progress / 100f }) },
        )
        else -> Unit
    }
}
