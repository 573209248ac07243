/*
 * Collects one of two controller flows into an AmplitudeUpdater bound to the overlay: index 0 uses
 * recordingStateFlow with mode 0, and any other index uses recordingLevelFlow with mode 1.
 */
package app.keyboard

import kotlinx.coroutines.CoroutineScope

class ScrollCollector(
    private val viewModel: InputController,
    private val overlay: RecordingOverlay,
    private val index: Int,
) {
    suspend fun collect(scope: CoroutineScope) {
        when (index) {
            0 -> {
                val flow = viewModel.recordingStateFlow
                flow.collect(AmplitudeUpdater(overlay, 0))
            }
            else -> {
                val flow = viewModel.recordingLevelFlow
                flow.collect(AmplitudeUpdater(overlay, 1))
            }
        }
    }
}
