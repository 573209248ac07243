/*
 * Gathers one reading of the app settings, the pro status and whether API keys are stored for
 * three providers, and reports them as a single analytics event with 39 entries. collectSnapshot
 * suspends to take the first value of the settings and expiry flows from AppServices, then checks
 * each key through hasKey. Failures while reading keys, reading the pro status or sending the
 * event are absorbed rather than thrown.
 */
package app.velvitix.snapshot

import android.content.Context
import flows.StateFlows
import dev.velvitix.core.settings.ProviderType
import app.session.AppServices
import app.accessibility.AccessibilityServiceCheck
import app.sync.ApiKeyStore
import app.sync.CacheExpiryChecker
import app.sync.SettingsRepository
import app.analytics.AnalyticsEvents
import vox.media.VoxUtils
import io.sentry.config.a_2

/**
 * Collects the current settings into a property map and logs it as a
 * "settings_snapshot" event when analytics is initialized.
 */
object SettingsSnapshot {

    @JvmStatic
    suspend fun hasKey(keyStore: ApiKeyStore, provider: String): Boolean = runCatching {
        val v = keyStore.readKey(provider)
        !v.isNullOrBlank()
    }.getOrDefault(false)

    suspend fun collectSnapshot(context: Context) {
        val db: SettingsRepository = AppServices.getDatabase()
        val s = StateFlows.first(db.settingsFlow)
        // If the expiry repository or its first value cannot be read, is_pro is reported as false
        // and the snapshot still goes ahead.
        val isPro: Boolean = runCatching {
            val trip: CacheExpiryChecker = AppServices.getTripRepository()
            StateFlows.first(trip.expiryFlow).isPro
        }.getOrDefault(false)
        val keyStore: ApiKeyStore = AppServices.getPreferences()

        // Enum-valued settings are sent by their name, while the engine preset is sent by its id.
        val keyMode = s.keyMode.name
        val enginePresetName = s.enginePreset.id

        // Each provider is looked up by its ProviderType id, one suspending read after another.
        val hasGroq = hasKey(keyStore, ProviderType.GROQ.id)
        val hasSarvam = hasKey(keyStore, ProviderType.SARVAM.id)
        val hasOpenai = hasKey(keyStore, ProviderType.OPENAI.id)

        val customCount = s.customProviders.size

        val smartRouting = s.smartRouting
        val polish = s.polishEnabled
        val language = s.language
        val secondaryLanguage = s.secondaryLanguage

        val bubbleEnabled = s.bubbleEnabled
        // Accessibility state comes from the system through the context, not from the stored
        // settings.
        val accessibility = AccessibilityServiceCheck.isEnabled(context)
        val bubbleShape = s.bubbleShape.name
        val bubbleColor = s.bubbleColor.name
        val bubbleSize = s.bubbleSize

        val hapticOn = s.hapticFeedback
        val hapticStrength = s.hapticStrength.name
        val micPosition = s.micPosition.name
        val keyboardTheme = s.keyboardTheme
        val keyboardHeight = s.keyboardHeightScale
        val numberRow = s.showNumberRow
        val keyBorders = s.keyBorders
        val keySound = s.keySound
        val keyPopupPreview = s.keyPopupPreview
        val gestureTyping = s.gestureTyping
        val autoCorrect = s.autoCorrectEnabled
        val suggestions = s.suggestionsEnabled
        val spaceCursor = s.spaceCursorControl
        val swipeDelete = s.swipeToDelete
        val emojiSuggestions = s.emojiSuggestions
        val autoCap = s.autoCapitalize
        val doubleSpacePeriod = s.doubleSpacePeriod

        val cloudSync = s.cloudSyncEnabled
        val dailyStats = s.dailyStatsEnabled
        val historyEnabled = s.historyEnabled
        val darkMode = s.appDarkMode

        val appIcon = s.appIconVariant

        // has_custom_api and custom_api_count both come from the same customProviders list, so
        // has_custom_api is true exactly when the count is above zero.
        val snapshot: Map<String, Any> = mapOf(
            "is_pro" to isPro,
            "key_mode" to keyMode,
            "engine_preset" to enginePresetName,
            "has_groq_key" to hasGroq,
            "has_sarvam_key" to hasSarvam,
            "has_openai_key" to hasOpenai,
            "has_custom_api" to !s.customProviders.isEmpty(),
            "custom_api_count" to customCount,
            "smart_routing" to smartRouting,
            "polish_enabled" to polish,
            "language" to language,
            "secondary_language" to secondaryLanguage,
            "floating_enabled" to bubbleEnabled,
            "accessibility_on" to accessibility,
            "bubble_shape" to bubbleShape,
            "bubble_color" to bubbleColor,
            "bubble_size" to bubbleSize,
            "haptic_feedback" to hapticOn,
            "haptic_strength" to hapticStrength,
            "mic_position" to micPosition,
            "keyboard_theme" to keyboardTheme,
            "keyboard_height" to keyboardHeight,
            "number_row" to numberRow,
            "key_borders" to keyBorders,
            "key_sound" to keySound,
            "key_popup_preview" to keyPopupPreview,
            "gesture_typing" to gestureTyping,
            "autocorrect" to autoCorrect,
            "suggestions" to suggestions,
            "space_cursor" to spaceCursor,
            "swipe_delete" to swipeDelete,
            "emoji_suggestions" to emojiSuggestions,
            "auto_capitalize" to autoCap,
            "double_space_period" to doubleSpacePeriod,
            "cloud_sync" to cloudSync,
            "daily_stats" to dailyStats,
            "history_enabled" to historyEnabled,
            "dark_mode" to darkMode,
            "app_icon" to appIcon,
        )
        // The map is built even when analytics is not initialized, and in that case it is
        // discarded. Any exception from sending is swallowed by runCatching.
        if (VoxUtils.analyticsInitialized) {
            runCatching { a_2.i(AnalyticsEvents.SETTINGS_SNAPSHOT, "settings_snapshot", null, snapshot, null) }
        }
    }
}
