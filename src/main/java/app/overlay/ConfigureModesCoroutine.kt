package app.overlay

import app.billing.PremiumFeature
import app.session.AppServices
import dev.velvitix.accessibility.VoxAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class ConfigureModesCoroutine(
    private val service: VoxAccessibilityService,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form of the callers: (captures, completion, variant). */
    constructor(service: VoxAccessibilityService, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(service, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch keeps collecting until this coroutine is cancelled. The OverlayUpdater index
        // equals the variant for 0 and 1, and is 2 for any other value.
        when (variant) {
            0 -> {
                AppServices.getTripRepository()
                    .isEnabled(PremiumFeature.LONG_DICTATION)
                    .collect(OverlayUpdater(service, 0))
            }
            1 -> {
                AppServices.settingsRepository()
                    .modes
                    .collect(OverlayUpdater(service, 1))
            }
            else -> {
                // combine emits nothing until all three flows have emitted at least once. After
                // that it emits on every change from any of them.
                combine(
                    AppServices.getTripRepository().billing,
                    AppServices.getTripRepository().isEnabled(PremiumFeature.AI_MODES),
                    AppServices.getTripRepository().isEnabled(PremiumFeature.OUTPUT_MODE),
                ) { billing, aiModes, outputMode ->
                    ButtonStateMapper(4, null).j(billing, aiModes, outputMode, null)
                }.collect(OverlayUpdater(service, 2))
            }
        }
    }
}
