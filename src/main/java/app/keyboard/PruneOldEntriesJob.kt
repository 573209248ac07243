/*
 * Clipboard-history helpers: one stores a clip and prunes old entries inside one guarded block,
 * the other shows a tooltip hint once after a delay.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.keyboard

import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableState
import app.sync.ClipboardRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

object PruneOldEntriesJob {
    // Stores non-empty text, then removes entries older than maxAgeDays days; failures are ignored.
    suspend fun saveAndPrune(repository: ClipboardRepository, text: String, maxAgeDays: Int) {
        // A failed add also skips the prune, since both steps share this block.
        runCatching {
            if (text.isNotEmpty()) repository.dao.addClip(text)
            // Zero or a negative age turns pruning off.
            if (maxAgeDays > 0) {
                // For maxAgeDays 7, the cutoff is now minus 604,800,000 ms.
                val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(maxAgeDays.toLong())
                repository.dao.deleteOlderThan(cutoff)
            }
        }
    }

    // Shows the tooltip a single time once count exceeds limit.
    suspend fun showHintOnce(
        count: Int,
        limit: Int,
        scope: CoroutineScope,
        shown: MutableState<Boolean>,
        tooltipState: TooltipState,
        onShown: () -> Unit,
    ) {
        if (shown.value || count <= limit) return
        // Set before the delay, so a second call during the wait returns early.
        shown.value = true
        delay(1200)
        // onShown runs when the show coroutine completes, also if it is cancelled.
        scope.launch { tooltipState.show() }.invokeOnCompletion { onShown() }
    }
}
