package tabs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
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
 * Inside of a keyboard panel tab card (KeyboardPanelKt.renderTab): the count over the label, the
 * whole card tappable; the selected tab's count is bold. A [locked] tab (a writing mode without AI
 * modes: ItemContent passes it so) shows a lock, and its tap offers the unlock (ActionLambda3).
 */
class TabContent(
    private val onClick: () -> Any?,
    private val count: String,
    private val selected: Boolean,
    private val text: String,
    private val locked: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }

    private val body: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize().clickable { onClick() }.padding(10.dp),
            Arrangement.Center,
            Alignment.CenterHorizontally,
        ) {
            if (locked) Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(14.dp))
            Text(count, style = MaterialTheme.typography.titleLarge, fontWeight = if (selected) FontWeight.Bold else null)
            Text(text, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
