// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/voice/pipeline/DictationPipeline.kt names (the pointer-event scope of a tap
// gesture, with the waits that gesture loop calls); the app never builds it.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import app.voice.pipeline.LongPressOutcome

interface PointerAwaitScope {
    val config: ViewConfiguration
    suspend fun awaitFirstDown(): PointerInputChange
    suspend fun awaitUpOrCancel(pass: PointerPass): PointerInputChange?
    suspend fun awaitLongPress(pass: PointerPass): LongPressOutcome
    suspend fun consumeUntilUp()
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerAwaitScope.() -> T): T?
}
