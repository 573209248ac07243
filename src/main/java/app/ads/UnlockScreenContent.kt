package app.ads

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.session.AppServices
import app.theme.AppTheme
import app.theme.currentAppColors

/**
 * What RewardedUnlockActivity shows: the unlock dialog in the app theme (dark / AMOLED as set), with
 * the title, the body and the menu of choices the activity hands over; dismissing it closes the screen.
 */
class UnlockScreenContent(
    private val titleRes: Int,
    private val bodyRes: Int,
    private val choices: () -> Any?,
    private val activity: ComponentActivity,
) : (Composer, Int) -> Unit {
    /** The decompiled form of the caller: (captures, lambda id). */
    constructor(titleRes: Int, bodyRes: Int, choices: () -> Any?, activity: ComponentActivity, id: Int) : this(titleRes, bodyRes, choices, activity)

    private val dialog: @Composable () -> Unit = {
        Dialog(onDismissRequest = { activity.finish() }) {
            val menu = remember(choices) { choices() as List<*> }
            UnlockDialogContent(currentAppColors(), activity.getString(titleRes), activity.getString(bodyRes), menu, 0)
                .invoke(g1.s_2.of(currentComposer), 0)
        }
    }

    private val screen: @Composable () -> Unit = {
        val settings by AppServices.settingsRepository().settingsFlow.collectAsState(null)
        // Remembered and updated in place, so a later showUnlockDialog redraws the dialog (the theme itself skips).
        val content = o1.e_2.e(1150392146, dialog, currentComposer)
        AppTheme.applyWindowStyle(settings?.appDarkMode ?: false, settings?.amoledDark ?: false, content, g1.s_2.of(currentComposer), 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (screen as (Composer, Int) -> Unit)(composer, changed)
}
