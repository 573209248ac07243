package app.settings

import app.transcribe.TranscribeError

/** The provider test's state on the settings screen: no test failure to show. */
data object TestIdle

/** The provider test failed with [error]. */
data class TestError(val error: TranscribeError)
