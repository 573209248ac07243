/*
 * Holds the tour card's fixed composable lambdas as private values and exposes each one through
 * o1.d_2 as a public field. Because they are vals of an object, each lambda is created once and
 * reused. Each lambda reads its text from string resources while it composes, so the text follows
 * the current resources.
 */
package app.tour

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.velvitix.R

/** The tour card's fixed pieces of content. */
object ComposableSingletons {
    /**
     * Borrows the history screen's close string as the icon's content description, so screen
     * readers can announce the button.
     */
    private val close: @Composable () -> Unit = {
        Icon(Icons.Outlined.Close, contentDescription = stringResource(R.string.app_history_close))
    }

    /**
     * The RowScope receiver lets this sit as a button's row content, though it uses none of the
     * scope's members.
     */
    private val back: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.onb_back)) }

    // The example the reveal page shows: a dictation as spoken and as it is kept.
    private val reveal: @Composable AnimatedVisibilityScope.() -> Unit = {
        Column(Modifier.padding(top = 8.dp)) {
            Text(stringResource(R.string.app_settings_polish_example_raw_label), style = MaterialTheme.typography.labelMedium)
            Text(stringResource(R.string.app_settings_polish_example_raw), style = MaterialTheme.typography.bodyMedium)
            // Only this label has top padding, which opens the gap between the raw pair and the
            // cleaned pair.
            Text(
                stringResource(R.string.app_settings_polish_example_clean_label),
                Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.labelMedium,
            )
            Text(stringResource(R.string.app_settings_polish_example_clean), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The close button's icon. */
    @JvmField
    val iconButtonContent = o1.d_2(close, false, 1861930401)

    /** The back button's label. */
    @JvmField
    val backButtonContent = o1.d_2(back, false, -1253306178)

    /** The reveal page's example. */
    @JvmField
    val revealContent = o1.d_2(reveal, false, 412866085)
}
