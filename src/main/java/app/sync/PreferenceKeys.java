/*
 * Gives SettingsRepository.toSettings a second name for each settings key. Every constant refers
 * to the same key object held in SettingsKeys, so a value written through SettingsKeys is read
 * back from that same stored entry. The constants are set once, when the class is first
 * initialized, from SettingsKeys's fields as they stand then. What each constant reads depends on
 * the SettingsKeys field on its right, not on the constant's own name, so changing what toSettings
 * fills means changing that right side.
 */
package app.sync;

import l5.d_2;

/**
 * The settings keys as SettingsRepository.toSettings reads them. Each constant is the SettingsKeys
 * key of the VoxSettings field that toSettings fills from it (matched by constructor position), so
 * a value is read back from the key it was written under.
 */
public abstract class PreferenceKeys {
    public static final d_2 ENGINE_PRESET = SettingsKeys.enginePreset;
    /**
     * Reads the custom base URL entry. The value follows SettingsKeys.customBaseUrl whatever this
     * constant is called, and the same holds for every line below.
     */
    public static final d_2 API_KEY = SettingsKeys.customBaseUrl;
    public static final d_2 MODEL = SettingsKeys.customModel;
    public static final d_2 CUSTOM_PROVIDERS = SettingsKeys.customProviders;
    public static final d_2 POLISH_API_KEY = SettingsKeys.activeCustomId;
    public static final d_2 POLISH_MODEL = SettingsKeys.groqModel;
    public static final d_2 PROMPT = SettingsKeys.openAiModel;
    public static final d_2 VOCABULARY = SettingsKeys.sarvamModel;
    public static final d_2 ACTIVE_PROVIDER_ID = SettingsKeys.deepgramModel;
    /**
     * These are two separate entries: LANGUAGE holds the single language field, and LANGUAGES
     * holds the list of selected languages that OutputSettings.from passes to the output-mode
     * switch.
     */
    public static final d_2 LANGUAGE = SettingsKeys.language;
    public static final d_2 LANGUAGES = SettingsKeys.selectedLanguages;
    public static final d_2 AUTO_PUNCTUATION = SettingsKeys.smartRouting;
    /**
     * The output mode, stored by ColorScheme name (NATIVE, ENGLISH or ROMANIZED).
     */
    public static final d_2 OUTPUT_LANGUAGE = SettingsKeys.outputMode;
    public static final d_2 TRANSLATE_TO_ENGLISH = SettingsKeys.isEnglish;
    public static final d_2 REMOVE_FILLERS = SettingsKeys.autoStopEnabled;
    public static final d_2 KEY_HEIGHT = SettingsKeys.autoStopSilenceSeconds;
    public static final d_2 KEYBOARD_OFFSET = SettingsKeys.maxRecordingSeconds;
    public static final d_2 HAPTICS_ENABLED = SettingsKeys.hapticFeedback;
    /**
     * Stored by HapticStrength name. STRONG, for example, plays a 35 ms one-shot at amplitude 255
     * when no predefined effect is used.
     */
    public static final d_2 HAPTIC_STRENGTH = SettingsKeys.hapticStrength;
    /**
     * Holds a KeyOwnership: OWN for the user's provider key, MANAGED for the app's cloud.
     */
    public static final d_2 KEY_OWNERSHIP = SettingsKeys.keyMode;
    public static final d_2 GIF_PROVIDER = SettingsKeys.gifProvider;
    public static final d_2 GIF_API_KEY = SettingsKeys.gifApiKey;
    public static final d_2 SHOW_SUGGESTIONS = SettingsKeys.insertTrailingSpace;
    public static final d_2 AUTO_CAPITALIZE = SettingsKeys.historyEnabled;
    public static final d_2 CLIPBOARD_HISTORY_DAYS = SettingsKeys.historyRetentionDays;
    public static final d_2 KEYBOARD_MODE = SettingsKeys.keyboardMode;
    public static final d_2 AUTO_SPACE_AFTER_PUNCTUATION = SettingsKeys.autoCapitalize;
    public static final d_2 NUMBER_ROW = SettingsKeys.appDarkMode;
    public static final d_2 SHOW_KEY_BORDERS = SettingsKeys.amoledDark;
    public static final d_2 THEME_MODE = SettingsKeys.keyboardTheme;
    public static final d_2 THEME_NAME = SettingsKeys.keyboardThemeId;
    public static final d_2 KEYBOARD_STYLE = SettingsKeys.appIconVariant;
    public static final d_2 SECONDARY_LANGUAGE = SettingsKeys.secondaryLanguage;
    public static final d_2 MIC_SIDE = SettingsKeys.micPosition;
    /**
     * The toolbar button ids. A fresh install uses KeyboardState.DEFAULT_TOOLBAR_BUTTONS, which
     * lists all six ids in toolbar order.
     */
    public static final d_2 TOOLBAR_BUTTONS = SettingsKeys.toolbarButtons;
    public static final d_2 SHOW_TOOLBAR = SettingsKeys.micClusterPolishFirst;
    public static final d_2 ONE_HANDED_MODE = SettingsKeys.oneHandedMode;
    public static final d_2 TEXT_SCALE = SettingsKeys.keyboardHeightScale;
    public static final d_2 KEY_PREVIEW = SettingsKeys.showNumberRow;
    public static final d_2 LONG_PRESS_MODE = SettingsKeys.longPressKeyContent;
    public static final d_2 LANDSCAPE_SIDE = SettingsKeys.landscapePosition;
    public static final d_2 VOICE_POLISH = SettingsKeys.landscapeCompact;
    public static final d_2 SUGGESTION_LANGUAGES = SettingsKeys.pinnedLanguages;
    public static final d_2 DOUBLE_SPACE_PERIOD = SettingsKeys.languagePicked;
    public static final d_2 AUTO_CORRECT = SettingsKeys.keyBorders;
    public static final d_2 SPELL_CHECK = SettingsKeys.suggestionsEnabled;
    public static final d_2 SPLIT_LAYOUT = SettingsKeys.autoCorrectEnabled;
    public static final d_2 EMOJI_SUGGESTIONS = SettingsKeys.keyPopupPreview;
    public static final d_2 INCOGNITO = SettingsKeys.keySound;
    public static final d_2 CLIPBOARD_ENABLED = SettingsKeys.gestureTyping;
    public static final d_2 KEY_POPUPS = SettingsKeys.spaceCursorControl;
    public static final d_2 SWIPE_CURSOR = SettingsKeys.swipeToDelete;
    public static final d_2 SHOW_NUMBER_HINTS = SettingsKeys.emojiSuggestions;
    public static final d_2 FLOATING_KEYBOARD = SettingsKeys.doubleSpacePeriod;
    /**
     * The cloud sync switch. WrappingCollector kind 12 passes this field on, so the restored
     * session syncs only while it is on.
     */
    public static final d_2 SOUND_ON_KEYPRESS = SettingsKeys.cloudSyncEnabled;
    public static final d_2 SHOW_EMOJI_KEY = SettingsKeys.dailyStatsEnabled;
    public static final d_2 STICKY_SHIFT = SettingsKeys.autoSpaceAfterPunctuation;
    public static final d_2 REDUCE_MOTION = SettingsKeys.polishEnabled;
    public static final d_2 STREAMING = SettingsKeys.streamingTranscription;
    public static final d_2 ON_DEVICE_ONLY = SettingsKeys.offlineFallbackEnabled;
    public static final d_2 TRANSCRIPTION_MODEL = SettingsKeys.offlineModelId;
    public static final d_2 WHISPER_MODEL = SettingsKeys.offlineWhisperModelId;
    public static final d_2 LOCAL_MODEL_PATH = SettingsKeys.managedOfflineFallbackDay;
    public static final d_2 OFFLINE_MODE = SettingsKeys.offlineUsePolicy;
    public static final d_2 DOWNLOAD_ON_WIFI_ONLY = SettingsKeys.keepRecordingOnHide;
    public static final d_2 LICENSE_KEY = SettingsKeys.polishModel;
    /**
     * Set by UiStateLambda kind 10 at the end of onboarding, through bit 0x8 of mask3 in the copy
     * call.
     */
    public static final d_2 BUBBLE_ENABLED = SettingsKeys.onboardingComplete;
    public static final d_2 BUBBLE_SNAP_TO_EDGE = SettingsKeys.bubbleEnabled;
    public static final d_2 BUBBLE_SHAPE = SettingsKeys.bubbleShape;
    /**
     * Holds an AccentColor name. With CUSTOM, the bubble takes its colour from the
     * bubbleCustomColor entry on the next line.
     */
    public static final d_2 KEYBOARD_THEME = SettingsKeys.bubbleColor;
    public static final d_2 BUBBLE_COLOR = SettingsKeys.bubbleCustomColor;
    public static final d_2 BUBBLE_SIZE = SettingsKeys.bubbleSize;
    public static final d_2 BUBBLE_ICON = SettingsKeys.bubbleIcon;
    /**
     * The list of dictation modes. The active mode's id is kept in its own entry below.
     */
    public static final d_2 VOX_MODES = SettingsKeys.modes;
    public static final d_2 ACTIVE_MODE_ID = SettingsKeys.activeModeId;
    public static final d_2 HISTORY_ENABLED = SettingsKeys.voiceCommandsEnabled;
    public static final d_2 HISTORY_RETENTION_DAYS = SettingsKeys.clipboardRetentionDays;
    /**
     * The last constant that aliases a SettingsKeys entry, here the redeem email. The key after it
     * is the only one in this class built from its own string rather than taken from SettingsKeys.
     */
    public static final d_2 LAST_SEEN_VERSION = SettingsKeys.redeemEmail;

    /** Older installs only: whether the second suggestion language was switched on. */
    public static final d_2 SECONDARY_LANGUAGE_ENABLED = new d_2("secondary_language_enabled");
}
