package app.actions

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.engage.SetupStatusChecker
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's lifecycle effect: each time the screen resumes (coming back from settings, the
 * permission dialog or the reveal), it re-checks the setup list and re-reads whether today's reveal
 * is still pending and whether the bubble tour was dismissed. The observer goes when the effect leaves.
 */
class HomeLifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val scope: CoroutineScope,
    private val revealPending: MutableState<Boolean>,
    private val tourDismissed: MutableState<Boolean>,
) : zf.c_2 {
    override fun f(p1: Any?): Any {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) refresh()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }

    private fun refresh() {
        val app = context.applicationContext
        scope.launch { runCatching { SetupStatusChecker.checkSetup(app) } }
        revealPending.value = app.getSharedPreferences("vox_reveal", Context.MODE_PRIVATE)
            .getLong("last_shown_epoch_day", -1L) != LocalDate.now().toEpochDay()
        tourDismissed.value = app.getSharedPreferences("vox_tutorial", Context.MODE_PRIVATE)
            .getBoolean("bubble_tour_dismissed", false)
    }
}
