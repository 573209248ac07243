/*
 * Implements zf.e_2 by forwarding its two-argument k to a stored composable lambda. That lambda
 * draws one row holding the title and a close button. The context and onFinish given to the
 * constructor are used only by the close button's click.
 */
package app.tour

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/** The bubble tour's top bar: its title, and a close button that marks the tour dismissed and leaves (FinishTourReference kind 0, BubbleTourUi.finish). */
class TourTopBar(private val context: Context, private val onFinish: zf.a_2) : zf.e_2 {
    private val bar: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title the leftover width, which pushes the close button to the
            // row's end.
            Text(stringResource(R.string.bubble_tour_settings_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // Each click builds a new FinishTourReference and runs it through a().
            IconButton(onClick = { FinishTourReference(context, onFinish, 0).a() }) {
                Icon(Icons.Outlined.Close, contentDescription = stringResource(R.string.app_history_close))
            }
        }
    }

    /**
     * The unchecked cast relies on the lambda accepting the two arguments k receives, which are
     * passed through as given.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (bar as (Any?, Any?) -> Any?)(p1, p2)
}
