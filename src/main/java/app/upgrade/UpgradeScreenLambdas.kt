package app.upgrade

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Content lambdas of the upgrade screen's dialogs. */
object UpgradeScreenLambdas {
    private val paid: @Composable RowScope.() -> Unit = { Text("I've paid") }

    /**
     * The label of the plan dialog's second button (a text button's content, in its RowScope): after paying
     * by UPI, the user taps "I've paid" and messages the payment on WhatsApp for the unlock code (the
     * dialog's steps say so).
     */
    @JvmField
    val buttonContent = o1.d_2(paid, false, 1455908268)
}
