/*
 * Renders a masked single-line key field with a test button and, below it, the message of the
 * latest test. A click sets testing, which disables the button and swaps its label, then runs
 * onTest in the composition's scope. When onTest returns, the result is stored, testing is cleared
 * and onTested is told whether the outcome was OkState.
 */
@file:JvmName("ApiKeyField")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import dev.velvitix.R
import kotlinx.coroutines.launch

/**
 * A pasted API key with a test button: [onTest] answers OkState or ErrorState, whose message shows
 * under the field, and [onTested] hears whether the key works.
 */
@Composable
fun field(
    value: String,
    hint: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    label: String? = null,
    enabled: Boolean? = null,
    onTest: suspend () -> Any,
    onTested: (Boolean) -> Any?,
) {
    // The scope is tied to this composable, so leaving the composition cancels a test that is
    // still running.
    val scope = rememberCoroutineScope()
    // testing has no key, so it survives edits to value. While it is true the button stays
    // disabled, which stops a second test from starting.
    var testing by remember { mutableStateOf(false) }
    // The state is keyed on value, so any edit to the key clears the previous test's message.
    var result by remember(value) { mutableStateOf<PresetResult?>(null) }
    Column(modifier.fillMaxWidth()) {
        OutlinedTextField(
            value, { onValueChange(it) }, Modifier.fillMaxWidth(),
            enabled = enabled ?: true,
            label = label?.let { { Text(it) } },
            placeholder = { Text(hint) },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        TextButton(
            onClick = {
                testing = true
                scope.launch {
                    // onTest must return a PresetResult, because the cast throws on any other
                    // value.
                    val outcome = onTest() as PresetResult
                    result = outcome
                    testing = false
                    // onTested runs after result is set. An ErrorState, or any PresetResult other
                    // than OkState, reports false.
                    onTested(outcome is OkState)
                }
            },
            enabled = value.isNotBlank() && !testing,
        ) {
            // The label reads as the testing text for as long as a test is running.
            Text(stringResource(if (testing) R.string.app_settings_testing else R.string.app_settings_test_connection))
        }
        // A null result shows nothing under the field, and so does any PresetResult that is
        // neither OkState nor ErrorState.
        when (val r = result) {
            is OkState -> Text(r.message, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
            is ErrorState -> Text(r.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}
