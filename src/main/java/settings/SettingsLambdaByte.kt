package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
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
 * [variant]. The AI action row (ActionSheet): 19 its revert button's icon (MicButton), 20 its mic
 * button's icon (renderCloseButton), 32 its dismiss button's icon (ClickableIcon). 24 the emoji bar's
 * ABC label, 25 the backspace button's icon, 30 the emoji bar's search icon, 31 the label of the GIF
 * card's add-key button. [marker] only selects this constructor.
 */
class SettingsLambdaByte(val variant: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body() as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    private fun body(): @Composable () -> Unit = when (variant) {
        19 -> { { Icon(Icons.AutoMirrored.Filled.Undo, stringResource(R.string.ime_cd_undo), Modifier.size(18.dp)) } }
        20 -> { { Icon(Icons.Filled.Mic, stringResource(R.string.ime_cd_mic_start), Modifier.size(18.dp)) } }
        24 -> { { Text("ABC") } }
        25 -> { { Icon(Icons.AutoMirrored.Outlined.Backspace, stringResource(R.string.ime_cd_backspace), Modifier.size(22.dp)) } }
        30 -> { { Icon(Icons.Filled.Search, stringResource(R.string.ime_cd_search), Modifier.size(20.dp)) } }
        31 -> { { Text(stringResource(R.string.ime_setup_add_key)) } }
        32 -> { { Icon(Icons.Filled.Close, stringResource(R.string.ime_cd_undo_dismiss), Modifier.size(18.dp)) } }
        else -> error("no content for variant $variant")
    }
}
