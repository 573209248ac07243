package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Backspace
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import dev.velvitix.R

/**
 * Content blocks of the keyboard panel's buttons (KeyboardPanelKt's shared lambdas), one per
 * [variant]: 19 the mic button's icon, 20 the close button's icon, 24 the emoji bar's ABC label,
 * 25 the backspace button's icon, 30 the emoji bar's search icon, 31 the label of the GIF card's
 * add-key button. [marker] only selects this constructor.
 */
class SettingsLambdaByte(val variant: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body() as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    private fun body(): @Composable () -> Unit = when (variant) {
        19 -> { { Icon(Icons.Filled.Mic, stringResource(R.string.ime_cd_mic_start), Modifier.size(26.dp)) } }
        20 -> { { Icon(Icons.Filled.Close, stringResource(R.string.ime_search_close), Modifier.size(18.dp)) } }
        24 -> { { Text("ABC") } }
        25 -> { { Icon(Icons.AutoMirrored.Outlined.Backspace, stringResource(R.string.ime_cd_backspace), Modifier.size(22.dp)) } }
        30 -> { { Icon(Icons.Filled.Search, null, Modifier.size(20.dp)) } }
        31 -> { { Text(stringResource(R.string.ime_setup_add_key)) } }
        else -> error("no content for variant $variant")
    }
}
