package app.tasks

import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import dev.velvitix.core.settings.ProviderType

/**
 * These settings with another provider preset and/or key ownership (null keeps the field).
 * [providerConfigured] true or [needsWalkthrough] false mark onboarding complete: copy can only set
 * onboardingComplete to true (a clear bit 0x8 of mask3); every other field is kept.
 */
internal fun VoxSettings.copy(
    providerType: ProviderType? = null, providerConfigured: Boolean = false, keyOwnership: KeyOwnership? = null,
    needsWalkthrough: Boolean = true,
): VoxSettings {
    var mask1 = -1
    if (providerType != null) mask1 = mask1 and 0x1.inv()
    if (keyOwnership != null) mask1 = mask1 and 0x40000.inv()
    val mask3 = if (providerConfigured || !needsWalkthrough) 0x8.inv() else -1
    return VoxSettings.copy(
        this, providerType, null, null, null, null, null, null, null, null, null, false, null, false, 0f, 0, false,
        null, keyOwnership, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
        false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, mask1, -1, mask3,
    )
}
