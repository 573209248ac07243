package app.recording

import audio.AudioSegment

/**
 * How one recording runs: auto-stop after [autoStopSilenceSeconds] of silence when
 * [autoStopEnabled], a length cap of [maxRecordingSeconds], a pause after [pauseAfterSeconds]
 * (0 = none; free users get 15) and, for streamed dictation, [onChunk] for each voiced chunk.
 */
class RecordingOptions(
    val autoStopEnabled: Boolean,
    val autoStopSilenceSeconds: Float,
    val maxRecordingSeconds: Int,
    @JvmField val pauseAfterSeconds: Int = 0,
    @JvmField val onChunk: ((AudioSegment) -> Unit)? = null,
) {
    /** The same options under the field names the capture loop reads (app.actions.SideEffectJob). */
    @JvmField val stopOnSilence: Boolean = autoStopEnabled
    @JvmField val silenceSeconds: Float = autoStopSilenceSeconds
    @JvmField val maxSeconds: Int = maxRecordingSeconds

    /** The callers' decompiled form: [defaults] is the default-argument mask (16: [onChunk] left out). */
    constructor(autoStopEnabled: Boolean, autoStopSilenceSeconds: Float, maxRecordingSeconds: Int, pauseAfterSeconds: Int, defaults: Int) :
        this(autoStopEnabled, autoStopSilenceSeconds, maxRecordingSeconds, pauseAfterSeconds)
}
