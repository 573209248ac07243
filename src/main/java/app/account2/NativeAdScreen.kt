/*
 * Builds the admin screen's form as a composable body and hands code generation to SubmitAction.
 * The fields, loading flag, error and code list all live in MutableState objects the caller
 * creates, so typing, SubmitAction's results and each recomposition share their latest values.
 * invoke unwraps the padding and runs the body; Generate passes the states, the messages and the
 * scope to SubmitAction; the list below redraws from codes.
 */
package app.account2

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.velvitix.R
import g1.a1
import kotlinx.coroutines.CoroutineScope

/**
 * The admin screen's body (the scaffold content adminScreen hands over): the code duration, how many
 * codes (1 to 50) and an optional email, the Generate button, then the generated codes with copy
 * actions. The four messages are the already resolved errors for "not an admin", network, server and
 * anything else.
 */
class NativeAdScreen(
    private val scope: CoroutineScope,
    private val notAdmin: String,
    private val network: String,
    private val server: String,
    private val generic: String,
    private val durationId: MutableState<String>,
    private val count: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val error: MutableState<String?>,
    private val codes: MutableState<List<String>>,
    private val context: Context,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * One lambda per instance; invoke reaches the content only through it.
     */
    private val body: @Composable (PaddingValues) -> Unit = { padding -> Content(padding) }

    // Called as the ComposableLambda it is: Kotlin's cast to a three-argument function type counts its arity as 2.
    // The padding may come as the first commit's b0.i1_2: the body gets the real PaddingValues.
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(b0.i1_2.real(padding), composer as androidx.compose.runtime.Composer, changed as Int)

    /**
     * Generate runs the first commit's SubmitAction: the count clamped to 1..50 (1 when it is not a number),
     * then the request (StatusFetchTask), its codes or its message.
     */
    private fun generate() {
        // Each state is cast to g1.a1, the type SubmitAction takes; a new action is built on every
        // tap, and a() runs it at once with the scope wrapped by lg.y_2.of.
        SubmitAction(count as a1, loading as a1, error as a1, durationId as a1, email as a1, codes as a1,
            notAdmin, network, server, generic, lg.y_2.of(scope)).a()
    }

    @Composable
    private fun Content(padding: PaddingValues) {
        // The order matters: the scaffold's padding is applied outside the scroll and the 16 dp
        // inside it, so the insets stay fixed while the content scrolls.
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.admin_generate_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.admin_generate_sub), style = MaterialTheme.typography.bodySmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // ButtonContents gets durationId and kind 0 and is called directly inside this
                // Row, with the row's scope, the composer wrapped by g1.s_2.of and changed flags
                // 0.
                ButtonContents(durationId as a1, 0).d(this, g1.s_2.of(currentComposer), 0)
            }
            OutlinedTextField(
                value = count.value,
                onValueChange = { count.value = it.filter(Char::isDigit) },
                label = { Text(stringResource(R.string.admin_count_label)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = email.value,
                onValueChange = { email.value = it },
                label = { Text(stringResource(R.string.admin_email_label)) },
                placeholder = { Text(stringResource(R.string.admin_email_hint)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            // Disabled while loading, so another tap cannot start a second request until loading
            // turns false again.
            Button(onClick = { generate() }, enabled = !loading.value, modifier = Modifier.fillMaxWidth()) {
                if (loading.value) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.admin_generate_button))
                }
            }
            // Shown only while error holds a message; null hides it.
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Read once, so the heading, copy-all and the rows below all use the same list.
            val list = codes.value
            if (list.isNotEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The code count is formatted into the heading, so three codes pass 3.
                    Text(stringResource(R.string.admin_codes_heading, list.size), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    // Copy all joins the codes with newlines, so codes "A" and "B" copy as "A\nB".
                    TextButton(onClick = { AdminScreenKt.copyToClipboard(context, list.joinToString("\n")) }) {
                        Text(stringResource(R.string.admin_copy_all))
                    }
                }
                // Each code gets its own row and copy button; the click lambda captures that code,
                // so each button copies only its own line.
                for (code in list) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(code, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        TextButton(onClick = { AdminScreenKt.copyToClipboard(context, code) }) {
                            Text(stringResource(R.string.admin_copy_one))
                        }
                    }
                }
            }
        }
    }
}
