/*
 * Holds the fixed names under which the settings store saves each value. Every key is created
 * once, when the class loads, and shared as a static object, so writers and readers use the same
 * instance. Each string is the persisted name: renaming one leaves earlier saved values unread
 * under the old name. Two fields given the same string would share one stored entry, so each must
 * stay unique within the store.
 */
package app.sync;

import l5.d_2;

/**
 * Keys of the settings preferences store, one for each persisted VoxSettings field, named after the
 * field. SettingsRepository writes every field under these keys and reads them back through the
 * same key objects in PreferenceKeys.
 */
public abstract class SettingsKeys {
    /**
     * The names are the field names in snake case, split at each capital: openAiModel becomes
     * "open_ai_model" and customBaseUrl becomes "custom_base_url".
     */
    public static final d_2 modes = new d_2("modes");
    public static final d_2 customProviders = new d_2("custom_providers");
    /**
     * Provider choice and the model chosen for each engine are kept as separate entries, so
     * switching the preset leaves every engine's model in place.
     */
    public static final d_2 enginePreset = new d_2("engine_preset");
    public static final d_2 customBaseUrl = new d_2("custom_base_url");
    public static final d_2 activeCustomId = new d_2("active_custom_id");
    public static final d_2 customModel = new d_2("custom_model");
    public static final d_2 groqModel = new d_2("groq_model");
    public static final d_2 openAiModel = new d_2("open_ai_model");
    public static final d_2 sarvamModel = new d_2("sarvam_model");
    public static final d_2 deepgramModel = new d_2("deepgram_model");
    /**
     * The single language, the selected list, the secondary language and the pinned languages
     * below are all independent entries.
     */
    public static final d_2 language = new d_2("language");
    public static final d_2 selectedLanguages = new d_2("selected_languages");
    public static final d_2 smartRouting = new d_2("smart_routing");
    public static final d_2 outputMode = new d_2("output_mode");
    public static final d_2 isEnglish = new d_2("is_english");
    /**
     * Auto-stop is split into an on/off key and a separate seconds key, with the recording cap
     * alongside. Clearing the switch leaves the silence length stored.
     */
    public static final d_2 autoStopEnabled = new d_2("auto_stop_enabled");
    public static final d_2 autoStopSilenceSeconds = new d_2("auto_stop_silence_seconds");
    public static final d_2 maxRecordingSeconds = new d_2("max_recording_seconds");
    public static final d_2 hapticFeedback = new d_2("haptic_feedback");
    public static final d_2 hapticStrength = new d_2("haptic_strength");
    /**
     * The key-ownership mode and the managed server's base URL sit next to each other but are
     * stored and read separately.
     */
    public static final d_2 keyMode = new d_2("key_mode");
    public static final d_2 managedBaseUrl = new d_2("managed_base_url");
    /**
     * The GIF provider and its key are stored in this same preferences store as the other
     * settings.
     */
    public static final d_2 gifProvider = new d_2("gif_provider");
    public static final d_2 gifApiKey = new d_2("gif_api_key");
    public static final d_2 insertTrailingSpace = new d_2("insert_trailing_space");
    /**
     * History has an on/off key and a retention key in days. Clipboard retention further down is a
     * separate days value.
     */
    public static final d_2 historyEnabled = new d_2("history_enabled");
    public static final d_2 historyRetentionDays = new d_2("history_retention_days");
    /**
     * These are the keyboard's look and layout entries. The "keyboard_theme" key and the
     * "keyboard_theme_id" key are distinct and are both persisted.
     */
    public static final d_2 keyboardMode = new d_2("keyboard_mode");
    public static final d_2 autoCapitalize = new d_2("auto_capitalize");
    public static final d_2 keyboardTheme = new d_2("keyboard_theme");
    public static final d_2 appDarkMode = new d_2("app_dark_mode");
    public static final d_2 amoledDark = new d_2("amoled_dark");
    public static final d_2 keyboardThemeId = new d_2("keyboard_theme_id");
    public static final d_2 micPosition = new d_2("mic_position");
    public static final d_2 toolbarButtons = new d_2("toolbar_buttons");
    public static final d_2 micClusterPolishFirst = new d_2("mic_cluster_polish_first");
    public static final d_2 oneHandedMode = new d_2("one_handed_mode");
    public static final d_2 keyboardHeightScale = new d_2("keyboard_height_scale");
    public static final d_2 showNumberRow = new d_2("show_number_row");
    public static final d_2 longPressKeyContent = new d_2("long_press_key_content");
    public static final d_2 landscapePosition = new d_2("landscape_position");
    public static final d_2 landscapeCompact = new d_2("landscape_compact");
    public static final d_2 pinnedLanguages = new d_2("pinned_languages");
    public static final d_2 languagePicked = new d_2("language_picked");
    /**
     * These are the typing aids, each a single switch under its own name.
     */
    public static final d_2 keyBorders = new d_2("key_borders");
    public static final d_2 suggestionsEnabled = new d_2("suggestions_enabled");
    public static final d_2 autoCorrectEnabled = new d_2("auto_correct_enabled");
    public static final d_2 keyPopupPreview = new d_2("key_popup_preview");
    public static final d_2 keySound = new d_2("key_sound");
    public static final d_2 gestureTyping = new d_2("gesture_typing");
    public static final d_2 spaceCursorControl = new d_2("space_cursor_control");
    public static final d_2 swipeToDelete = new d_2("swipe_to_delete");
    /**
     * Cloud sync and daily stats are switches kept in this local store like every other setting.
     */
    public static final d_2 cloudSyncEnabled = new d_2("cloud_sync_enabled");
    public static final d_2 dailyStatsEnabled = new d_2("daily_stats_enabled");
    public static final d_2 emojiSuggestions = new d_2("emoji_suggestions");
    public static final d_2 appIconVariant = new d_2("app_icon_variant");
    public static final d_2 secondaryLanguage = new d_2("secondary_language");
    public static final d_2 doubleSpacePeriod = new d_2("double_space_period");
    public static final d_2 autoSpaceAfterPunctuation = new d_2("auto_space_after_punctuation");
    /**
     * Polish and streaming transcription have their own switches. The polish model is stored
     * further down under "polish_model".
     */
    public static final d_2 polishEnabled = new d_2("polish_enabled");
    public static final d_2 streamingTranscription = new d_2("streaming_transcription");
    /**
     * The offline fallback uses two model ids (general and Whisper), a day value for the managed
     * fallback, and a use-policy entry.
     */
    public static final d_2 offlineFallbackEnabled = new d_2("offline_fallback_enabled");
    public static final d_2 offlineModelId = new d_2("offline_model_id");
    public static final d_2 offlineWhisperModelId = new d_2("offline_whisper_model_id");
    public static final d_2 managedOfflineFallbackDay = new d_2("managed_offline_fallback_day");
    public static final d_2 offlineUsePolicy = new d_2("offline_use_policy");
    public static final d_2 keepRecordingOnHide = new d_2("keep_recording_on_hide");
    public static final d_2 polishModel = new d_2("polish_model");
    /**
     * Onboarding completion is one stored flag under "onboarding_complete".
     */
    public static final d_2 onboardingComplete = new d_2("onboarding_complete");
    /**
     * These are the floating bubble's appearance entries. The custom colour is kept apart from the
     * chosen colour, so both are persisted.
     */
    public static final d_2 bubbleEnabled = new d_2("bubble_enabled");
    public static final d_2 bubbleShape = new d_2("bubble_shape");
    public static final d_2 bubbleColor = new d_2("bubble_color");
    public static final d_2 bubbleCustomColor = new d_2("bubble_custom_color");
    public static final d_2 bubbleSize = new d_2("bubble_size");
    public static final d_2 bubbleIcon = new d_2("bubble_icon");
    public static final d_2 activeModeId = new d_2("active_mode_id");
    public static final d_2 voiceCommandsEnabled = new d_2("voice_commands_enabled");
    public static final d_2 clipboardRetentionDays = new d_2("clipboard_retention_days");
    /**
     * The redeem email is also kept in this store, under "redeem_email".
     */
    public static final d_2 redeemEmail = new d_2("redeem_email");
}
