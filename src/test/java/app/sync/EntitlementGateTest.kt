package app.sync

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.billing.PremiumFeature
import app.session.AppServices
import app.settings2.ColorScheme
import app.settings2.VoxSettings
import dev.velvitix.accessibility.VoxAccessibilityService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The entitlements store gates the premium features: a free user has none of them (output mode
// falls back to NATIVE, no AI modes, themes, long dictation), and an unlock whose time has passed,
// written as the reward paths write unlocks, no longer counts, in the pipeline and the bubble alike.
@RunWith(RobolectricTestRunner::class)
class EntitlementGateTest {
    private val entitlements by lazy { AppServices.getTripRepository() }

    private fun assertLocked() = runBlocking {
        assertFalse(entitlements.proState.first().isPro)
        for (feature in PremiumFeature.entries) assertFalse(feature.name, entitlements.isValid(feature))
        val settings = AppServices.settingsRepository().settingsFlow.first() as VoxSettings
        val english = VoxSettings.copy(
            settings, null, null, null, null, null, null, null, null, null, null, false, ColorScheme.ENGLISH, false, 0f, 0,
            false, null, null, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0f,
            false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, 0x1000.inv(), -1, -1,
        )
        assertEquals(ColorScheme.NATIVE, AppServices.dictationPipeline.applyOutputMode(english).outputMode)
    }

    @Test
    fun freeUserIsGatedAndAnExpiredUnlockNoLongerCounts() {
        assertLocked()
        assertEquals(0L, runBlocking { entitlements.unlockedUntil(PremiumFeature.THEMES).first() })

        // Pro time raised to a moment already gone (UnlockTimeJob kind 1) and per-feature unlocks
        // that ended a minute ago.
        val past = System.currentTimeMillis() - 60_000
        runBlocking {
            j2.c_2.p(entitlements.store, UnlockTimeJob(past, null, 1))
            @Suppress("UNCHECKED_CAST")
            entitlements.store.edit { p -> PremiumFeature.entries.forEach { p[EntitlementKeys.unlockKey(it).key as Preferences.Key<Long>] = past } }
            assertEquals(past, entitlements.proState.first().proUntil)
            assertEquals(past, entitlements.unlockedUntil(PremiumFeature.THEMES).first())
        }
        assertLocked()

        // The bubble's quick controls: its unlock flags come from the same store (ButtonStateMapper).
        // They start set, so the first computed value is seen to clear them; a waiting output-mode
        // request stays waiting.
        val service = Robolectric.buildService(VoxAccessibilityService::class.java).create().get()
        service.hasSelection = true
        service.outputModeLocked = true
        service.outputMode = ColorScheme.ENGLISH
        VoxAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        val end = System.currentTimeMillis() + 20_000
        while (service.hasSelection || service.outputModeLocked) {
            assertTrue("unlock flags not computed", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(ColorScheme.ENGLISH, service.outputMode)
    }
}
