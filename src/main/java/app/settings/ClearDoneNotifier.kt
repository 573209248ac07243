package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import dev.velvitix.R

/**
 * Shows the "clear done" confirmation in the snackbar.
 */
class ClearDoneNotifier(
    private val context: Context,
    private val toaster: SnackbarHostState,
) {
    /**
     * Suspends until the snackbar is dismissed, so a caller awaiting this is held for the whole
     * time the message shows.
     */
    suspend fun invoke() {
        val label = context.getString(R.string.app_set_clear_done)
        toaster.showSnackbar(label)
    }
}

/**
 * Shows the confirmation for a successful settings test in the snackbar.
 */
class TestOkNotifier(
    private val context: Context,
    private val toaster: SnackbarHostState,
) {
    suspend fun invoke() {
        val label = context.getString(R.string.app_settings_test_ok)
        toaster.showSnackbar(label)
    }
}
