package app.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import dev.velvitix.R

/**
 * Shows the "clear done" confirmation in the snackbar.
 */
class ClearDoneNotifier(
    private val context: Context,
    private val toaster: SnackbarHostState,
) : zf.e_2 {
    /** As the launch block app.actions.SideEffectJob starts (kind 1: the settings screen's idle marker). */
    constructor(
        @Suppress("UNUSED_PARAMETER") kind: Int,
        context: Context,
        sink: d1.z6_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, sink.real)

    /** Runs [invoke] as a coroutine body (the launch block's form). */
    override fun k(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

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
