package app.collectors

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sync.DownloadProgress
import app.sync.DownloadState
import app.sync.LoadFailure
import app.sync.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows an update download's states: the percent goes to [progress], the installer's start sets
 * [installed] and a failure sets [failed]. [kind] is the collector's number among its callers (6 is
 * the update download).
 */
class ProgressCollector(
    private val progress: MutableIntState,
    private val installed: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val kind: Int
) : FlowCollector<DownloadState> {

    override suspend fun emit(value: DownloadState) {
        when (value) {
            is DownloadProgress -> progress.intValue = value.percent
            LoadingState -> installed.value = true
            LoadFailure -> failed.value = true
        }
    }
}
