/*
 * Draws the retention field and its menu inside an exposed dropdown box. d receives the box scope
 * and the composer. Picker reads menuState to decide whether the menu is open and gets the label
 * for days from retentionLabel. A dismissal writes false to menuState. Picking options is left to
 * DropdownMenuContent, which shares the view model, menuState and pendingState.
 */
package app.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The history retention picker inside its dropdown box: a read-only field showing [days] that opens
 * the menu ([menuState]), and the menu of options (DropdownMenuContent); without [unlocked] only the
 * free option is applied.
 */
@OptIn(ExperimentalMaterial3Api::class)
class RetentionDialogContent(
    private val days: Int,
    private val viewModel: DictionaryViewModel,
    private val menuState: g1.a1,
    private val pendingState: g1.a1,
    private val unlocked: Boolean,
) : zf.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as ExposedDropdownMenuBoxScope
        // The scope is wrapped in a composable lambda because d itself is not composable. That
        // lambda is then called directly with the composer and zero flags.
        val body: @Composable () -> Unit = { Picker(scope) }
        (body as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Picker(scope: ExposedDropdownMenuBoxScope) = with(scope) {
        // Any value other than true counts as closed, including a null or unset state.
        val expanded = menuState.value == true
        OutlinedTextField(
            value = retentionLabel(days, currentComposer),
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        // Tapping outside or pressing back only closes the menu; the settings and pendingState
        // stay unchanged.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { menuState.value = false }) {
            DropdownMenuContent(unlocked, viewModel, menuState, pendingState).d(b0.z_2.of(this), g1.s_2.of(currentComposer), 0)
        }
    }
}
