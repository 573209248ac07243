package app.ads

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.settings.DictionaryViewModel
import app.text.TextSnippet
import dev.velvitix.R

/**
 * Chip content lambdas, the kind choosing the body. 10: a saved shortcut in the shortcut editor
 * (first = the DictionaryViewModel, second = the TextSnippet): its trigger (ComposeLambda kind 7) over its phrase, and a
 * remove button (DispatchTask case 21: the view model removes it from the snippet store and reads the list again).
 */
class ChipContent(@Suppress("unused") private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { SavedShortcut(first as DictionaryViewModel, second as TextSnippet) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)

    @Composable
    private fun SavedShortcut(viewModel: DictionaryViewModel, snippet: TextSnippet) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                app.ui.home.ComposeLambda(7, snippet).k(g1.s_2.of(currentComposer), 0)
                Text(snippet.phrase, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { app.actions.DispatchTask(21, viewModel, snippet).invoke() }) {
                Icon(Icons.Filled.Delete, stringResource(R.string.app_set_shortcuts_remove))
            }
        }
    }
}
