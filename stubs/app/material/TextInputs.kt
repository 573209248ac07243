// Stands for Material 3's OutlinedTextField as the first commit calls it (textInput, from the practice
// sheet's field in app/settings/HomeScreenLambda.java's default branch): value, onValueChange, modifier
// and placeholder given, the other parameters at their defaults (the call's default mask).
@file:JvmName("TextInputs")

package app.material

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun textInput(
    value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, keyboardOptions: Any? = null,
    singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onValueChange as (String) -> Unit
    val hint = placeholder as o1.d_2?
    OutlinedTextField(
        value, onChange, s1.r_2.real((modifier as Modifier?) ?: Modifier), enabled = enabled, readOnly = readOnly,
        placeholder = hint?.let { h -> @Composable { h.invoke(currentComposer, 0) } }, singleLine = singleLine, maxLines = maxLines, minLines = minLines,
    )
}
