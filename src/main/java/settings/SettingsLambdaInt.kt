/*
 * Supplies composable content blocks picked by a variant number and fits each to a two-argument
 * function type that takes a composer and change flags. invoke gets the current variant's block
 * from body and runs it with those arguments.
 */
package settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/**
 * Content blocks of the keyboard panel's surfaces (KeyboardPanelKt's shared lambdas), one per
 * [variant]: 26 the clipboard panel's clear icon, 27 the GIF panel's search bar (icon and hint).
 */
class SettingsLambdaInt(val variant: Int) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are cast unchecked, so a composer of another type or a non-Int flag value
     * throws ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body() as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    /**
     * Only 26 and 27 have content. Any other variant makes error throw IllegalStateException when
     * invoke runs, not when the object is built.
     */
    private fun body(): @Composable () -> Unit = when (variant) {
        26 -> { { Icon(Icons.Outlined.Delete, stringResource(R.string.app_set_clear_clipboard_title), Modifier.size(18.dp)) } }
        27 -> {
            {
                Row(Modifier.padding(horizontal = 14.dp, vertical = 10.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
                    // The search icon has no content description, so the hint text beside it is
                    // the row's only label.
                    Icon(Icons.Filled.Search, null, Modifier.size(18.dp))
                    Text(stringResource(R.string.ime_search_hint_gif), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        else -> error("no content for variant $variant")
    }
}
