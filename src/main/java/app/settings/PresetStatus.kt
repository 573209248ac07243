package app.settings

import app.voice.pipeline.CheckError

/** State of a provider's connection test on the settings screen. */
interface PresetStatus {
    data object Idle : PresetStatus

    companion object {
        /** The test passed: [PresetOk]. */
        val Passed: PresetStatus get() = PresetOk

        /** The test failed with [error]: a [FailResult]. */
        fun Failed(error: CheckError): PresetStatus = FailResult(error)
    }
}
