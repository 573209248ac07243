package tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Inside of a keyboard panel tab card (KeyboardPanelKt.renderTab): the count over the label,
 * the whole card tappable unless [disabled]; the selected tab's count is bold.
 */
class TabContent(
    private val onClick: () -> Any?,
    private val count: String,
    private val selected: Boolean,
    private val text: String,
    private val disabled: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    private val body: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize().clickable(enabled = !disabled) { onClick() }.padding(10.dp),
            Arrangement.Center,
            Alignment.CenterHorizontally,
        ) {
            Text(count, style = MaterialTheme.typography.titleLarge, fontWeight = if (selected) FontWeight.Bold else null)
            Text(text, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
