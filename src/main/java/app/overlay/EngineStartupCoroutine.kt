/*
 * Loads settings once through the shared settings repository, handing them to a ModelUpdater built
 * with the given colorScheme.
 */
package app.overlay

import app.session.AppServices
import app.settings.ModelUpdater
import app.settings2.ColorScheme
import kotlinx.coroutines.CoroutineScope

class EngineStartupCoroutine(
    private val colorScheme: ColorScheme,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form of the callers: (captures, completion, variant). */
    constructor(colorScheme: ColorScheme, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(colorScheme, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = AppServices.settingsRepository()
        // Variant 0 selects ModelUpdater kind 3, and any other variant value selects kind 4.
        repository.loadSettings(
            ModelUpdater(colorScheme, if (variant == 0) 3 else 4)
        )
    }
}
