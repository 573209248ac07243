package app.keyboard

import audio.AudioRecorder

class ScrollFlowCollector(
    private val recorder: AudioRecorder,
    private val viewModel: InputController,
    private val index: Int,
) {
    /**
     * Passes the recorder's status updates (index 0) or level updates (any other index) to a
     * StateUpdater on the controller, tagged 1 or 2.
     */
    suspend fun collect() {
        when (index) {
            0 -> {
                val flow = recorder.statusUpdates
                flow.collect(StateUpdater(viewModel, 1))
            }
            else -> {
                val flow = recorder.levelUpdates
                flow.collect(StateUpdater(viewModel, 2))
            }
        }
    }
}
