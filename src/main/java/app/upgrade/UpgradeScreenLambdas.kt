package app.upgrade

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dev.velvitix.R

/** Content lambdas of the upgrade screen's dialogs. */
object UpgradeScreenLambdas {
    private val redeem: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.redeem_button)) }

    /** The label of the dialog's redeem-a-code button (a text button's content, in its RowScope). */
    @JvmField
    val buttonContent = o1.d_2(redeem, false, 1455908268)
}
