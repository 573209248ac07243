package app.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.velvitix.R

/** The onboarding screens' fixed pieces of content. */
object ComposableSingletons {
    private val keyLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.onb_key_get)) }

    /** The label of the key step's button that opens the provider's key page. */
    @JvmField
    val keyButtonLabel = o1.d_2(keyLabel, false, -1536476118)
}
