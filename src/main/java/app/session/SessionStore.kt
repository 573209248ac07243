package app.session

import app.text.PolishContext
import app.text.Surface
import app.transcribe.TextCleaner

/** The text cleaner behind history's "polish": built once by SyncGate kind 2 on first use. */
class SessionStore {
    private val cleaner by lazy { SyncGate(2).invoke() as TextCleaner }

    suspend fun isCleanupAvailable(): Boolean = cleaner.isCleanupAvailable()

    suspend fun polish(text: String): String =
        cleaner.cleanText(text, false, PolishContext(Surface.UNKNOWN, true, false, false))
}
