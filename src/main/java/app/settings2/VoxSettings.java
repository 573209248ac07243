/*
 * Holds one unchangeable snapshot of the voice, keyboard, bubble and sync preferences as public
 * final fields. Every instance is built by the primary constructor: the mask constructor delegates
 * to it with this(...), and each copy method ends in a call to it. To change a preference you
 * build a new instance. The mask constructor swaps chosen arguments for default values, and the
 * copy methods merge the caller's arguments with a source instance, where a set mask bit keeps the
 * source's value. Three alias fields and several getters expose the same values under other names.
 * equals, hashCode and toString walk the primary fields in declaration order, and getActiveMode
 * resolves activeModeId against getModes.
 */
package app.settings2;

import dev.velvitix.core.settings.VoxMode;
import dev.velvitix.core.settings.ProviderType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import mf.s_2;
import mf.u_2;
import s.v0_2;

/**
 * Every field is final and assigned once in the primary constructor, so an instance never changes
 * after construction. Lists and sets are stored as the caller passed them, so whether their
 * contents can change depends on what the caller handed in.
 */
public final class VoxSettings {

    /**
     * Defaults to ProviderType.GROQ when bit 0x1 of mask1 is set in the mask constructor. The same
     * reference goes into providerType and is returned by getPreset and getProvider. equals
     * compares it with ==.
     */
    public final ProviderType enginePreset;
    /**
     * Defaults to empty in the mask constructor, and getCustomServerUrl returns it unchanged. copy
     * replaces it with its argument unless bit 0x2 of mask1 is set.
     */
    public final String customBaseUrl;
    /**
     * Defaults to empty. copy takes it from the caller unless bit 0x4 of mask1 is set.
     */
    public final String customModel;
    /**
     * A raw List, so element types are not checked when it is stored. getProviders returns this
     * same reference under an unchecked cast to List<CustomProvider>, so a wrong element fails
     * only where a caller reads it as a CustomProvider. Its default is s_2.v, and copy accepts
     * only an ArrayList for it.
     */
    public final List customProviders;
    /**
     * Defaults to empty. The primary constructor stores the same reference in customProviderId,
     * and getSelectedProviderId returns it.
     */
    public final String activeCustomId;
    /** activeCustomId and enginePreset under the names the custom-server removal (HistorySearchAction) reads. */
    public final String customProviderId;
    /**
     * Always the same reference as enginePreset, because the primary constructor assigns both from
     * one argument. It is left out of equals, hashCode and toString, so it never makes two
     * otherwise equal instances differ.
     */
    public final ProviderType providerType;
    /**
     * groqModel, openAiModel, sarvamModel and deepgramModel each default to empty in the mask
     * constructor. They are read in that order through getFirstPresetModel to
     * getFourthPresetModel. copy takes each from the caller unless its mask1 bit (0x20, 0x40, 0x80
     * or 0x100) is set.
     */
    public final String groqModel;
    public final String openAiModel;
    public final String sarvamModel;
    public final String deepgramModel;
    /**
     * Defaults to "auto" in the mask constructor. Neither copy method has a parameter for it, so
     * both carry the source's value, and a new language can only come from a constructor call.
     */
    public final String language;
    /**
     * Declared List<String>, but the constructor takes a raw List, so element types are not
     * checked on assignment. Its default is s_2.v, and copy keeps the source's list when bit 0x400
     * of mask1 is set.
     */
    public final List<String> selectedLanguages;
    /**
     * Defaults to true, under bit 0x800 of mask1.
     */
    public final boolean smartRouting;
    /**
     * Defaults to ColorScheme.NATIVE. isEnglish is true only while this field holds
     * ColorScheme.ENGLISH.
     */
    public final ColorScheme outputMode;
    public final boolean autoStopEnabled;
    /**
     * Defaults to 1.2f, under bit 0x4000 of mask1. equals uses Float.compare rather than ==, so
     * 0.0f and -0.0f count as different and NaN equals NaN.
     */
    public final float autoStopSilenceSeconds;
    /**
     * Defaults to 0, under bit 0x8000 of mask1. Nothing in this class limits its range.
     */
    public final int maxRecordingSeconds;
    public final boolean hapticFeedback;
    /**
     * Defaults to HapticStrength.LIGHT. It is stored even when hapticFeedback is false, because
     * nothing here links the two fields.
     */
    public final HapticStrength hapticStrength;
    /**
     * Defaults to KeyOwnership.OWN, and getKeyOwnership returns it.
     */
    public final KeyOwnership keyMode;
    /**
     * Only the constructors can set this field, because both copy methods carry the source's
     * value. After construction it changes only by building a fresh instance.
     */
    public final String managedBaseUrl;
    /**
     * Like managedBaseUrl, gifProvider and the gifApiKey below it have no copy parameter and
     * always come from the source. In the mask constructor gifApiKey defaults to empty.
     */
    public final GifProvider gifProvider;
    public final String gifApiKey;
    /**
     * insertTrailingSpace and historyEnabled both default to true. copy keeps the source's values
     * when bits 0x400000 and 0x800000 of mask1 are set.
     */
    public final boolean insertTrailingSpace;
    public final boolean historyEnabled;
    /**
     * Defaults to 7, under bit 0x1000000 of mask1. Nothing here checks the range, so zero or
     * negative values are stored as given.
     */
    public final int historyRetentionDays;
    /**
     * Defaults to KeyboardMode.FULL, under bit 0x2000000 of mask1.
     */
    public final KeyboardMode keyboardMode;
    /**
     * Defaults to true, under bit 0x4000000 of mask1.
     */
    public final boolean autoCapitalize;
    public final boolean appDarkMode;
    /**
     * appDarkMode and amoledDark both default to false and are separate fields. Nothing in this
     * class requires one to be set for the other.
     */
    public final boolean amoledDark;
    /**
     * Defaults to KeyboardTheme.SYSTEM. copy always keeps the source's keyboardTheme but can
     * replace keyboardThemeId, so a copy can pair a new id with the old enum value.
     */
    public final KeyboardTheme keyboardTheme;
    /**
     * Defaults to "velvitix" under bit 0x40000000 of mask1. The appIconVariant below defaults to
     * "light" under Integer.MIN_VALUE, the top bit of mask1 and the last of its 32 slots.
     */
    public final String keyboardThemeId;
    public final String appIconVariant;
    /**
     * Defaults to "ml" and takes the first slot of mask2 (bit 0x1).
     */
    public final String secondaryLanguage;
    /**
     * The mask constructor has no argument for this field and fills it with an empty string, and
     * copy always keeps the source's value. Only the primary constructor can set any other value.
     */
    public final String voiceName;
    /**
     * Defaults to MicSide.RIGHT under bit 0x4 of mask2, because slot 0x2 belongs to voiceName.
     */
    public final MicSide micPosition;
    /**
     * A raw List, defaulting to KeyboardState.DEFAULT_TOOLBAR_BUTTONS. The reference is stored as
     * passed, so if the caller later changes a mutable list, the change shows through this field.
     */
    public final List toolbarButtons;
    /**
     * Defaults to true, under bit 0x10 of mask2.
     */
    public final boolean micClusterPolishFirst;
    /**
     * Defaults to OneHandedMode.OFF, under bit 0x20 of mask2.
     */
    public final OneHandedMode oneHandedMode;
    /**
     * Defaults to 1.0f, under bit 0x40 of mask2. Like autoStopSilenceSeconds, equals compares it
     * with Float.compare.
     */
    public final float keyboardHeightScale;
    public final boolean showNumberRow;
    /**
     * equals compares it with ==, so two instances match only when they hold the very same object.
     * Defaults to EventListener.SYMBOLS, under bit 0x100 of mask2.
     */
    public final EventListener longPressKeyContent;
    /**
     * Defaults to LandscapeSide.CENTER. The landscapeCompact flag that follows defaults to true.
     */
    public final LandscapeSide landscapePosition;
    public final boolean landscapeCompact;
    /**
     * A raw Set, defaulting to u_2.v. The same reference is stored in pinnedLanguages. Both copy
     * methods carry the source's set, so it changes only through a constructor.
     */
    public final Set indicTypingLanguages;
    /** The keyboard's pinned suggestion languages: the same set as indicTypingLanguages. */
    public final Set pinnedLanguages;
    /**
     * Defaults to false in the mask constructor. The mask copy, however, sets it to true unless
     * bit 0x1000 of mask2 is set, whatever the source held.
     */
    public final boolean languagePicked;
    /**
     * keyBorders, suggestionsEnabled, keyPopupPreview and gestureTyping default to true, while
     * autoCorrectEnabled and keySound default to false. In copy each follows its own mask2 bit,
     * from 0x2000 up to 0x40000.
     */
    public final boolean keyBorders;
    public final boolean suggestionsEnabled;
    public final boolean autoCorrectEnabled;
    public final boolean keyPopupPreview;
    public final boolean keySound;
    public final boolean gestureTyping;
    /**
     * spaceCursorControl and swipeToDelete both default to true. They are read back through
     * getCursorSwipeEnabled and getSwipeDeletesWords.
     */
    public final boolean spaceCursorControl;
    public final boolean swipeToDelete;
    /**
     * emojiSuggestions and dailyStatsEnabled default to true. doubleSpacePeriod, cloudSyncEnabled,
     * autoSpaceAfterPunctuation and polishEnabled default to false.
     */
    public final boolean emojiSuggestions;
    public final boolean doubleSpacePeriod;
    public final boolean cloudSyncEnabled;
    public final boolean dailyStatsEnabled;
    public final boolean autoSpaceAfterPunctuation;
    public final boolean polishEnabled;
    /**
     * Defaults to true, under bit 0x8000000 of mask2.
     */
    public final boolean streamingTranscription;
    /**
     * Defaults to false in the mask constructor. The mask copy has no argument for it: a clear bit
     * 0x10000000 of mask2 sets it true, and a set bit keeps the source's value. copy(source,
     * boolean) is the only copy path that can set it to false.
     */
    public final boolean offlineFallbackEnabled;
    /**
     * offlineModelId defaults to "automatic". Both it and offlineWhisperModelId are always carried
     * from the source by copy.
     */
    public final String offlineModelId;
    public final String offlineWhisperModelId;
    /**
     * Sits on the top bit of mask2 (Integer.MIN_VALUE) and defaults to empty.
     */
    public final String managedOfflineFallbackDay;
    /**
     * Defaults to OfflineUsePolicy.WHEN_OFFLINE under bit 0x1 of mask3. copy always keeps the
     * source's value.
     */
    public final OfflineUsePolicy offlineUsePolicy;
    /**
     * Defaults to true under bit 0x2 of mask3, the first mask3 slot that copy can change.
     */
    public final boolean keepRecordingOnHide;
    /**
     * Defaults to empty, and copy always keeps the source's value.
     */
    public final String polishModel;
    /**
     * Defaults to false: the mask constructor passes !(bit set) && argument, so setting bit 0x8 of
     * mask3 gives false. copy sets it to true unless that same bit is set.
     */
    public final boolean onboardingComplete;
    /**
     * bubbleEnabled defaults to true, bubbleShape to BubbleShape.ROUNDED and bubbleColor to
     * AccentColor.OLD_MONEY_LIGHT, under bits 0x10, 0x20 and 0x40 of mask3.
     */
    public final boolean bubbleEnabled;
    public final BubbleShape bubbleShape;
    public final AccentColor bubbleColor;
    /**
     * Stored and compared as a plain int. Its default comes from bit 0x80 of mask3.
     */
    public final int bubbleCustomColor;
    /**
     * Defaults to 56, under bit 0x100 of mask3. Its range is not checked.
     */
    public final int bubbleSize;
    /**
     * Defaults to BubbleIcon.WAVE, under bit 0x200 of mask3.
     */
    public final BubbleIcon bubbleIcon;
    /**
     * Holds only the stored custom modes; getModes joins them with VoxMode.BUILTIN_MODES on every
     * call. Its default is s_2.v, and copy accepts only an ArrayList for it.
     */
    public final List modes;
    /**
     * Defaults to empty. getActiveMode looks it up in the joined list and returns null when
     * nothing matches.
     */
    public final String activeModeId;
    /**
     * Defaults to true. The mask constructor writes the ternary negated, but it still picks true
     * when bit 0x1000 of mask3 is set, like the other booleans.
     */
    public final boolean voiceCommandsEnabled;
    /**
     * Defaults to 7 under bit 0x2000 of mask3, the same default as historyRetentionDays.
     */
    public final int clipboardRetentionDays;
    /**
     * The last field. The mask constructor defaults it to empty, copy always keeps the source's
     * value, and hashCode adds its hash last without the usual multiplication by 31.
     */
    public final String redeemEmail;

    /**
     * Every instance is built here: the mask constructor delegates with this(...), and each copy
     * method calls it with merged values. Parameters follow field order, except that the three
     * aliases (customProviderId, providerType and pinnedLanguages) have no parameter of their own.
     * They are filled from activeCustomId, enginePreset and indicTypingLanguages.
     */
    public VoxSettings(ProviderType enginePreset, String customBaseUrl, String customModel,
                       List customProviders, String activeCustomId,
                       String groqModel, String openAiModel, String sarvamModel,
                       String deepgramModel, String language, List selectedLanguages,
                       boolean smartRouting, ColorScheme outputMode,
                       boolean autoStopEnabled, float autoStopSilenceSeconds,
                       int maxRecordingSeconds, boolean hapticFeedback,
                       HapticStrength hapticStrength, KeyOwnership keyMode,
                       String managedBaseUrl, GifProvider gifProvider,
                       String gifApiKey, boolean insertTrailingSpace,
                       boolean historyEnabled, int historyRetentionDays,
                       KeyboardMode keyboardMode, boolean autoCapitalize,
                       boolean appDarkMode, boolean amoledDark, KeyboardTheme keyboardTheme,
                       String keyboardThemeId, String appIconVariant,
                       String secondaryLanguage, String voiceName, MicSide micPosition,
                       List toolbarButtons, boolean micClusterPolishFirst,
                       OneHandedMode oneHandedMode, float keyboardHeightScale,
                       boolean showNumberRow, EventListener longPressKeyContent,
                       LandscapeSide landscapePosition,
                       boolean landscapeCompact, Set indicTypingLanguages,
                       boolean languagePicked, boolean keyBorders,
                       boolean suggestionsEnabled, boolean autoCorrectEnabled,
                       boolean keyPopupPreview, boolean keySound,
                       boolean gestureTyping, boolean spaceCursorControl,
                       boolean swipeToDelete, boolean emojiSuggestions,
                       boolean doubleSpacePeriod, boolean cloudSyncEnabled,
                       boolean dailyStatsEnabled, boolean autoSpaceAfterPunctuation,
                       boolean polishEnabled, boolean streamingTranscription,
                       boolean offlineFallbackEnabled, String offlineModelId,
                       String offlineWhisperModelId, String managedOfflineFallbackDay,
                       OfflineUsePolicy offlineUsePolicy, boolean keepRecordingOnHide,
                       String polishModel, boolean onboardingComplete,
                       boolean bubbleEnabled, BubbleShape bubbleShape,
                       AccentColor bubbleColor, int bubbleCustomColor, int bubbleSize,
                       BubbleIcon bubbleIcon, List modes, String activeModeId,
                       boolean voiceCommandsEnabled, int clipboardRetentionDays,
                       String redeemEmail) {
        // All ag.l_2.e calls run before any field is assigned, and each receives the parameter's
        // own name as its first argument. Primitive parameters are not passed to it.
        ag.l_2.e("enginePreset", enginePreset);
        ag.l_2.e("customBaseUrl", customBaseUrl);
        ag.l_2.e("customModel", customModel);
        ag.l_2.e("customProviders", customProviders);
        ag.l_2.e("activeCustomId", activeCustomId);
        ag.l_2.e("groqModel", groqModel);
        ag.l_2.e("openAiModel", openAiModel);
        ag.l_2.e("sarvamModel", sarvamModel);
        ag.l_2.e("deepgramModel", deepgramModel);
        ag.l_2.e("language", language);
        ag.l_2.e("selectedLanguages", selectedLanguages);
        ag.l_2.e("outputMode", outputMode);
        ag.l_2.e("hapticStrength", hapticStrength);
        ag.l_2.e("keyMode", keyMode);
        ag.l_2.e("managedBaseUrl", managedBaseUrl);
        ag.l_2.e("gifProvider", gifProvider);
        ag.l_2.e("gifApiKey", gifApiKey);
        ag.l_2.e("keyboardMode", keyboardMode);
        ag.l_2.e("keyboardTheme", keyboardTheme);
        ag.l_2.e("keyboardThemeId", keyboardThemeId);
        ag.l_2.e("appIconVariant", appIconVariant);
        ag.l_2.e("secondaryLanguage", secondaryLanguage);
        ag.l_2.e("micPosition", micPosition);
        ag.l_2.e("toolbarButtons", toolbarButtons);
        ag.l_2.e("oneHandedMode", oneHandedMode);
        ag.l_2.e("longPressKeyContent", longPressKeyContent);
        ag.l_2.e("landscapePosition", landscapePosition);
        ag.l_2.e("indicTypingLanguages", indicTypingLanguages);
        ag.l_2.e("offlineModelId", offlineModelId);
        ag.l_2.e("offlineWhisperModelId", offlineWhisperModelId);
        ag.l_2.e("managedOfflineFallbackDay", managedOfflineFallbackDay);
        ag.l_2.e("offlineUsePolicy", offlineUsePolicy);
        ag.l_2.e("polishModel", polishModel);
        ag.l_2.e("bubbleShape", bubbleShape);
        ag.l_2.e("bubbleColor", bubbleColor);
        ag.l_2.e("bubbleIcon", bubbleIcon);
        ag.l_2.e("modes", modes);
        ag.l_2.e("activeModeId", activeModeId);
        ag.l_2.e("redeemEmail", redeemEmail);
        this.enginePreset = enginePreset;
        this.customBaseUrl = customBaseUrl;
        this.customModel = customModel;
        this.customProviders = customProviders;
        this.activeCustomId = activeCustomId;
        // Each alias is assigned from the same argument as its original, so each pair holds the
        // identical reference for the whole life of the instance.
        this.customProviderId = activeCustomId;
        this.providerType = enginePreset;
        this.groqModel = groqModel;
        this.openAiModel = openAiModel;
        this.sarvamModel = sarvamModel;
        this.deepgramModel = deepgramModel;
        this.language = language;
        this.selectedLanguages = selectedLanguages;
        this.smartRouting = smartRouting;
        this.outputMode = outputMode;
        this.autoStopEnabled = autoStopEnabled;
        this.autoStopSilenceSeconds = autoStopSilenceSeconds;
        this.maxRecordingSeconds = maxRecordingSeconds;
        this.hapticFeedback = hapticFeedback;
        this.hapticStrength = hapticStrength;
        this.keyMode = keyMode;
        this.managedBaseUrl = managedBaseUrl;
        this.gifProvider = gifProvider;
        this.gifApiKey = gifApiKey;
        this.insertTrailingSpace = insertTrailingSpace;
        this.historyEnabled = historyEnabled;
        this.historyRetentionDays = historyRetentionDays;
        this.keyboardMode = keyboardMode;
        this.autoCapitalize = autoCapitalize;
        this.appDarkMode = appDarkMode;
        this.amoledDark = amoledDark;
        this.keyboardTheme = keyboardTheme;
        this.keyboardThemeId = keyboardThemeId;
        this.appIconVariant = appIconVariant;
        this.secondaryLanguage = secondaryLanguage;
        this.voiceName = voiceName;
        this.micPosition = micPosition;
        this.toolbarButtons = toolbarButtons;
        this.micClusterPolishFirst = micClusterPolishFirst;
        this.oneHandedMode = oneHandedMode;
        this.keyboardHeightScale = keyboardHeightScale;
        this.showNumberRow = showNumberRow;
        this.longPressKeyContent = longPressKeyContent;
        this.landscapePosition = landscapePosition;
        this.landscapeCompact = landscapeCompact;
        this.indicTypingLanguages = indicTypingLanguages;
        // pinnedLanguages gets the same Set reference as indicTypingLanguages. If that set is
        // mutable, a change made through either name shows through both.
        this.pinnedLanguages = indicTypingLanguages;
        this.languagePicked = languagePicked;
        this.keyBorders = keyBorders;
        this.suggestionsEnabled = suggestionsEnabled;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyPopupPreview = keyPopupPreview;
        this.keySound = keySound;
        this.gestureTyping = gestureTyping;
        this.spaceCursorControl = spaceCursorControl;
        this.swipeToDelete = swipeToDelete;
        this.emojiSuggestions = emojiSuggestions;
        this.doubleSpacePeriod = doubleSpacePeriod;
        this.cloudSyncEnabled = cloudSyncEnabled;
        this.dailyStatsEnabled = dailyStatsEnabled;
        this.autoSpaceAfterPunctuation = autoSpaceAfterPunctuation;
        this.polishEnabled = polishEnabled;
        this.streamingTranscription = streamingTranscription;
        this.offlineFallbackEnabled = offlineFallbackEnabled;
        this.offlineModelId = offlineModelId;
        this.offlineWhisperModelId = offlineWhisperModelId;
        this.managedOfflineFallbackDay = managedOfflineFallbackDay;
        this.offlineUsePolicy = offlineUsePolicy;
        this.keepRecordingOnHide = keepRecordingOnHide;
        this.polishModel = polishModel;
        this.onboardingComplete = onboardingComplete;
        this.bubbleEnabled = bubbleEnabled;
        this.bubbleShape = bubbleShape;
        this.bubbleColor = bubbleColor;
        this.bubbleCustomColor = bubbleCustomColor;
        this.bubbleSize = bubbleSize;
        this.bubbleIcon = bubbleIcon;
        this.modes = modes;
        this.activeModeId = activeModeId;
        this.voiceCommandsEnabled = voiceCommandsEnabled;
        this.clipboardRetentionDays = clipboardRetentionDays;
        this.redeemEmail = redeemEmail;
    }

    /** A set bit in mask1..mask3 replaces the matching argument with its default value. */
    public VoxSettings(ProviderType enginePreset, String customBaseUrl, String customModel, List customProviders, String activeCustomId, String groqModel, String openAiModel, String sarvamModel, String deepgramModel, String language, List selectedLanguages, boolean smartRouting, ColorScheme outputMode, boolean autoStopEnabled, float autoStopSilenceSeconds, int maxRecordingSeconds, boolean hapticFeedback, HapticStrength hapticStrength, KeyOwnership keyMode, String managedBaseUrl, GifProvider gifProvider, String gifApiKey, boolean insertTrailingSpace, boolean historyEnabled, int historyRetentionDays, KeyboardMode keyboardMode, boolean autoCapitalize, boolean appDarkMode, boolean amoledDark, KeyboardTheme keyboardTheme, String keyboardThemeId, String appIconVariant, String secondaryLanguage, MicSide micPosition, List toolbarButtons, boolean micClusterPolishFirst, OneHandedMode oneHandedMode, float keyboardHeightScale, boolean showNumberRow, EventListener longPressKeyContent, LandscapeSide landscapePosition, boolean landscapeCompact, Set indicTypingLanguages, boolean languagePicked, boolean keyBorders, boolean suggestionsEnabled, boolean autoCorrectEnabled, boolean keyPopupPreview, boolean keySound, boolean gestureTyping, boolean spaceCursorControl, boolean swipeToDelete, boolean emojiSuggestions, boolean doubleSpacePeriod, boolean cloudSyncEnabled, boolean dailyStatsEnabled, boolean autoSpaceAfterPunctuation, boolean polishEnabled, boolean streamingTranscription, boolean offlineFallbackEnabled, String offlineModelId, String offlineWhisperModelId, String managedOfflineFallbackDay, OfflineUsePolicy offlineUsePolicy, boolean keepRecordingOnHide, String polishModel, boolean onboardingComplete, boolean bubbleEnabled, BubbleShape bubbleShape, AccentColor bubbleColor, int bubbleCustomColor, int bubbleSize, BubbleIcon bubbleIcon, List modes, String activeModeId, boolean voiceCommandsEnabled, int clipboardRetentionDays, String redeemEmail, int mask1, int mask2, int mask3) {
        // Each mask covers 32 fields in the primary constructor's order. Bit k of mask1 stands for
        // field k, bit k of mask2 for field 32+k, and bit k of mask3 for field 64+k. For example,
        // mask1 = 0x201 sets bits 0 and 9. Field 0 is enginePreset, which becomes GROQ, and field
        // 9 is language, which becomes "auto". Every other argument passes through unchanged. For
        // modes, a set bit 0x400 of mask3 gives s_2.v, and for onboardingComplete a set bit gives
        // false.
        this((mask1 & 1) != 0 ? ProviderType.GROQ : enginePreset, (mask1 & 2) != 0 ? "" : customBaseUrl, (mask1 & 4) != 0 ? "" : customModel, (mask1 & 8) != 0 ? s_2.v : customProviders, (mask1 & 16) != 0 ? "" : activeCustomId, (mask1 & 32) != 0 ? "" : groqModel, (mask1 & 64) != 0 ? "" : openAiModel, (mask1 & 128) != 0 ? "" : sarvamModel, (mask1 & 256) != 0 ? "" : deepgramModel, (mask1 & 512) != 0 ? "auto" : language, (mask1 & 1024) != 0 ? s_2.v : selectedLanguages, (mask1 & 2048) != 0 ? true : smartRouting, (mask1 & 4096) != 0 ? ColorScheme.NATIVE : outputMode, (mask1 & 8192) != 0 ? false : autoStopEnabled, (mask1 & 16384) != 0 ? 1.2f : autoStopSilenceSeconds, (mask1 & 32768) != 0 ? 0 : maxRecordingSeconds, (mask1 & 65536) != 0 ? true : hapticFeedback, (mask1 & 131072) != 0 ? HapticStrength.LIGHT : hapticStrength, (mask1 & 262144) != 0 ? KeyOwnership.OWN : keyMode, (mask1 & 524288) != 0 ? "https://speech-api.example/v1" : managedBaseUrl, (mask1 & 1048576) != 0 ? GifProvider.KLIPY : gifProvider, (mask1 & 2097152) != 0 ? "" : gifApiKey, (mask1 & 4194304) != 0 ? true : insertTrailingSpace, (mask1 & 8388608) != 0 ? true : historyEnabled, (mask1 & 16777216) != 0 ? 7 : historyRetentionDays, (mask1 & 33554432) != 0 ? KeyboardMode.FULL : keyboardMode, (mask1 & 67108864) != 0 ? true : autoCapitalize, (mask1 & 134217728) != 0 ? false : appDarkMode, (mask1 & 268435456) != 0 ? false : amoledDark, (mask1 & 536870912) != 0 ? KeyboardTheme.SYSTEM : keyboardTheme, (mask1 & 1073741824) != 0 ? "velvitix" : keyboardThemeId, (mask1 & Integer.MIN_VALUE) != 0 ? "light" : appIconVariant, (mask2 & 1) != 0 ? "ml" : secondaryLanguage, "", (mask2 & 4) != 0 ? MicSide.RIGHT : micPosition, (mask2 & 8) != 0 ? KeyboardState.DEFAULT_TOOLBAR_BUTTONS : toolbarButtons, (mask2 & 16) != 0 ? true : micClusterPolishFirst, (mask2 & 32) != 0 ? OneHandedMode.OFF : oneHandedMode, (mask2 & 64) != 0 ? 1.0f : keyboardHeightScale, (mask2 & 128) != 0 ? true : showNumberRow, (mask2 & 256) != 0 ? EventListener.SYMBOLS : longPressKeyContent, (mask2 & 512) != 0 ? LandscapeSide.CENTER : landscapePosition, (mask2 & 1024) != 0 ? true : landscapeCompact, (mask2 & 2048) != 0 ? u_2.v : indicTypingLanguages, (mask2 & 4096) != 0 ? false : languagePicked, (mask2 & 8192) != 0 ? true : keyBorders, (mask2 & 16384) != 0 ? true : suggestionsEnabled, (mask2 & 32768) != 0 ? false : autoCorrectEnabled, (mask2 & 65536) != 0 ? true : keyPopupPreview, (mask2 & 131072) != 0 ? false : keySound, (mask2 & 262144) != 0 ? true : gestureTyping, (mask2 & 524288) != 0 ? true : spaceCursorControl, (mask2 & 1048576) != 0 ? true : swipeToDelete, (mask2 & 2097152) != 0 ? true : emojiSuggestions, (mask2 & 4194304) != 0 ? false : doubleSpacePeriod, (mask2 & 8388608) != 0 ? false : cloudSyncEnabled, (mask2 & 16777216) != 0 ? true : dailyStatsEnabled, (mask2 & 33554432) != 0 ? false : autoSpaceAfterPunctuation, (mask2 & 67108864) != 0 ? false : polishEnabled, (mask2 & 134217728) != 0 ? true : streamingTranscription, (mask2 & 268435456) != 0 ? false : offlineFallbackEnabled, (mask2 & 536870912) != 0 ? "automatic" : offlineModelId, (mask2 & 1073741824) != 0 ? "whisper-base-int8" : offlineWhisperModelId, (mask2 & Integer.MIN_VALUE) != 0 ? "" : managedOfflineFallbackDay, (mask3 & 1) != 0 ? OfflineUsePolicy.WHEN_OFFLINE : offlineUsePolicy, (mask3 & 2) != 0 ? true : keepRecordingOnHide, (mask3 & 4) != 0 ? "" : polishModel, !((mask3 & 8) != 0) && onboardingComplete, (mask3 & 16) != 0 ? true : bubbleEnabled, (mask3 & 32) != 0 ? BubbleShape.ROUNDED : bubbleShape, (mask3 & 64) != 0 ? AccentColor.OLD_MONEY_LIGHT : bubbleColor, (mask3 & 128) != 0 ? 0xFF29E0B5 : bubbleCustomColor, (mask3 & 256) != 0 ? 56 : bubbleSize, (mask3 & 512) != 0 ? BubbleIcon.WAVE : bubbleIcon, !((mask3 & 1024) != 0) ? modes : s_2.v, (mask3 & 2048) != 0 ? "" : activeModeId, !((mask3 & 4096) != 0) ? voiceCommandsEnabled : true, (mask3 & 8192) != 0 ? 7 : clipboardRetentionDays, (mask3 & 16384) != 0 ? "" : redeemEmail);
    }

    /** Copies source; a set bit in mask1..mask3 keeps the source's value instead of the argument. */
    public static VoxSettings copy(VoxSettings source, ProviderType enginePreset, String customBaseUrl,
                                   String customModel, ArrayList customProvidersArg,
                                   String activeCustomId, String groqModel, String openAiModel,
                                   String sarvamModel, String deepgramModel,
                                   List selectedLanguages, boolean smartRouting,
                                   ColorScheme outputMode, boolean autoStopEnabled,
                                   float autoStopSilenceSeconds, int maxRecordingSeconds,
                                   boolean hapticFeedback, HapticStrength hapticStrength,
                                   KeyOwnership keyMode,
                                   boolean insertTrailingSpace, boolean historyEnabled,
                                   int historyRetentionDays, KeyboardMode keyboardMode,
                                   boolean autoCapitalize, boolean appDarkMode,
                                   boolean amoledDark, String keyboardThemeId,
                                   String appIconVariant, String secondaryLanguage,
                                   MicSide micPosition, List toolbarButtons,
                                   boolean micClusterPolishFirst, OneHandedMode oneHandedMode,
                                   float keyboardHeightScale, boolean showNumberRow,
                                   EventListener longPressKeyContent,
                                   LandscapeSide landscapePosition, boolean landscapeCompact,
                                   boolean keyBorders, boolean suggestionsEnabled,
                                   boolean autoCorrectEnabled, boolean keyPopupPreview,
                                   boolean keySound, boolean gestureTyping,
                                   boolean spaceCursorControl, boolean swipeToDelete,
                                   boolean emojiSuggestions, boolean doubleSpacePeriod,
                                   boolean cloudSyncEnabled, boolean dailyStatsEnabled,
                                   boolean autoSpaceAfterPunctuation, boolean polishEnabled,
                                   boolean streamingTranscription,
                                   String managedOfflineFallbackDay,
                                   boolean keepRecordingOnHide, boolean bubbleEnabled,
                                   BubbleShape bubbleShape, AccentColor bubbleColor,
                                   int bubbleCustomColor, int bubbleSize,
                                   BubbleIcon bubbleIcon, ArrayList modesArg,
                                   String activeModeId, boolean voiceCommandsEnabled,
                                   int clipboardRetentionDays, int mask1, int mask2, int mask3) {
        // Every field below follows one pattern, using the same mask slots as the mask
        // constructor. A set bit takes the source's value, and a clear bit takes the argument,
        // which then is the only place its value is read. To change only keySound, pass all three
        // masks as -1 except bit 0x20000 cleared in mask2. Clearing other bits has side effects:
        // it forces languagePicked, offlineFallbackEnabled and onboardingComplete to true.
        ProviderType newEnginePreset;
        if ((mask1 & 1) != 0) {
            newEnginePreset = source.enginePreset;
        } else {
            newEnginePreset = enginePreset;
        }
        String newCustomBaseUrl;
        if ((mask1 & 2) != 0) {
            newCustomBaseUrl = source.customBaseUrl;
        } else {
            newCustomBaseUrl = customBaseUrl;
        }
        String newCustomModel;
        if ((mask1 & 4) != 0) {
            newCustomModel = source.customModel;
        } else {
            newCustomModel = customModel;
        }
        // customProvidersArg is typed ArrayList, so callers must pass an ArrayList even though the
        // field and the source's value are plain Lists. When bit 0x8 is set the argument is never
        // read, so any value of that type will do.
        List newCustomProviders;
        if ((mask1 & 8) != 0) {
            newCustomProviders = source.customProviders;
        } else {
            newCustomProviders = customProvidersArg;
        }
        String newActiveCustomId;
        if ((mask1 & 0x10) != 0) {
            newActiveCustomId = source.activeCustomId;
        } else {
            newActiveCustomId = activeCustomId;
        }
        String newGroqModel;
        if ((mask1 & 0x20) != 0) {
            newGroqModel = source.groqModel;
        } else {
            newGroqModel = groqModel;
        }
        String newOpenAiModel;
        if ((mask1 & 0x40) != 0) {
            newOpenAiModel = source.openAiModel;
        } else {
            newOpenAiModel = openAiModel;
        }
        String newSarvamModel;
        if ((mask1 & 0x80) != 0) {
            newSarvamModel = source.sarvamModel;
        } else {
            newSarvamModel = sarvamModel;
        }
        String newDeepgramModel;
        if ((mask1 & 0x100) != 0) {
            newDeepgramModel = source.deepgramModel;
        } else {
            newDeepgramModel = deepgramModel;
        }
        // language has no parameter in this method, so the new instance always gets the source's
        // value.
        final String language = source.language;
        List newSelectedLanguages;
        if ((mask1 & 0x400) != 0) {
            newSelectedLanguages = source.selectedLanguages;
        } else {
            newSelectedLanguages = selectedLanguages;
        }
        boolean newSmartRouting;
        if ((mask1 & 0x800) != 0) {
            newSmartRouting = source.smartRouting;
        } else {
            newSmartRouting = smartRouting;
        }
        ColorScheme newOutputMode;
        if ((mask1 & 0x1000) != 0) {
            newOutputMode = source.outputMode;
        } else {
            newOutputMode = outputMode;
        }
        boolean newAutoStopEnabled;
        if ((mask1 & 0x2000) != 0) {
            newAutoStopEnabled = source.autoStopEnabled;
        } else {
            newAutoStopEnabled = autoStopEnabled;
        }
        float newAutoStopSilenceSeconds;
        if ((mask1 & 0x4000) != 0) {
            newAutoStopSilenceSeconds = source.autoStopSilenceSeconds;
        } else {
            newAutoStopSilenceSeconds = autoStopSilenceSeconds;
        }
        int newMaxRecordingSeconds;
        if ((mask1 & 0x8000) != 0) {
            newMaxRecordingSeconds = source.maxRecordingSeconds;
        } else {
            newMaxRecordingSeconds = maxRecordingSeconds;
        }
        boolean newHapticFeedback;
        if ((mask1 & 0x10000) != 0) {
            newHapticFeedback = source.hapticFeedback;
        } else {
            newHapticFeedback = hapticFeedback;
        }
        HapticStrength newHapticStrength;
        if ((mask1 & 0x20000) != 0) {
            newHapticStrength = source.hapticStrength;
        } else {
            newHapticStrength = hapticStrength;
        }
        KeyOwnership newKeyMode;
        if ((mask1 & 0x40000) != 0) {
            newKeyMode = source.keyMode;
        } else {
            newKeyMode = keyMode;
        }
        // managedBaseUrl, gifProvider and gifApiKey also have no parameter here and come from the
        // source unchanged.
        final String managedBaseUrl = source.managedBaseUrl;
        final GifProvider gifProvider = source.gifProvider;
        final String gifApiKey = source.gifApiKey;
        boolean newInsertTrailingSpace;
        if ((mask1 & 0x400000) != 0) {
            newInsertTrailingSpace = source.insertTrailingSpace;
        } else {
            newInsertTrailingSpace = insertTrailingSpace;
        }
        boolean newHistoryEnabled;
        if ((mask1 & 0x800000) != 0) {
            newHistoryEnabled = source.historyEnabled;
        } else {
            newHistoryEnabled = historyEnabled;
        }
        int newHistoryRetentionDays;
        if ((mask1 & 0x1000000) != 0) {
            newHistoryRetentionDays = source.historyRetentionDays;
        } else {
            newHistoryRetentionDays = historyRetentionDays;
        }
        KeyboardMode newKeyboardMode;
        if ((mask1 & 0x2000000) != 0) {
            newKeyboardMode = source.keyboardMode;
        } else {
            newKeyboardMode = keyboardMode;
        }
        boolean newAutoCapitalize;
        if ((mask1 & 0x4000000) != 0) {
            newAutoCapitalize = source.autoCapitalize;
        } else {
            newAutoCapitalize = autoCapitalize;
        }
        boolean newAppDarkMode;
        if ((mask1 & 0x8000000) != 0) {
            newAppDarkMode = source.appDarkMode;
        } else {
            newAppDarkMode = appDarkMode;
        }
        boolean newAmoledDark;
        if ((mask1 & 0x10000000) != 0) {
            newAmoledDark = source.amoledDark;
        } else {
            newAmoledDark = amoledDark;
        }
        // keyboardTheme comes from the source whatever mask1 holds, while keyboardThemeId just
        // below can be replaced.
        final KeyboardTheme keyboardTheme = source.keyboardTheme;
        String newKeyboardThemeId;
        if ((mask1 & 0x40000000) != 0) {
            newKeyboardThemeId = source.keyboardThemeId;
        } else {
            newKeyboardThemeId = keyboardThemeId;
        }
        String newAppIconVariant;
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            newAppIconVariant = source.appIconVariant;
        } else {
            newAppIconVariant = appIconVariant;
        }
        String newSecondaryLanguage;
        if ((mask2 & 0x1) != 0) {
            newSecondaryLanguage = source.secondaryLanguage;
        } else {
            newSecondaryLanguage = secondaryLanguage;
        }
        // voiceName always takes the source's value here.
        final String voiceName = source.voiceName;
        MicSide newMicPosition;
        if ((mask2 & 0x4) != 0) {
            newMicPosition = source.micPosition;
        } else {
            newMicPosition = micPosition;
        }
        List newToolbarButtons;
        if ((mask2 & 0x8) != 0) {
            newToolbarButtons = source.toolbarButtons;
        } else {
            newToolbarButtons = toolbarButtons;
        }
        boolean newMicClusterPolishFirst;
        if ((mask2 & 0x10) != 0) {
            newMicClusterPolishFirst = source.micClusterPolishFirst;
        } else {
            newMicClusterPolishFirst = micClusterPolishFirst;
        }
        OneHandedMode newOneHandedMode;
        if ((mask2 & 0x20) != 0) {
            newOneHandedMode = source.oneHandedMode;
        } else {
            newOneHandedMode = oneHandedMode;
        }
        float newKeyboardHeightScale;
        if ((mask2 & 0x40) != 0) {
            newKeyboardHeightScale = source.keyboardHeightScale;
        } else {
            newKeyboardHeightScale = keyboardHeightScale;
        }
        boolean newShowNumberRow;
        if ((mask2 & 0x80) != 0) {
            newShowNumberRow = source.showNumberRow;
        } else {
            newShowNumberRow = showNumberRow;
        }
        EventListener newLongPressKeyContent;
        if ((mask2 & 0x100) != 0) {
            newLongPressKeyContent = source.longPressKeyContent;
        } else {
            newLongPressKeyContent = longPressKeyContent;
        }
        LandscapeSide newLandscapePosition;
        if ((mask2 & 0x200) != 0) {
            newLandscapePosition = source.landscapePosition;
        } else {
            newLandscapePosition = landscapePosition;
        }
        boolean newLandscapeCompact;
        if ((mask2 & 0x400) != 0) {
            newLandscapeCompact = source.landscapeCompact;
        } else {
            newLandscapeCompact = landscapeCompact;
        }
        // indicTypingLanguages is always the source's set, so the new instance's pinnedLanguages
        // is that same set too.
        final Set indicTypingLanguages = source.indicTypingLanguages;
        boolean newLanguagePicked;
        if ((mask2 & 0x1000) != 0) {
            newLanguagePicked = source.languagePicked;
        } else {
            // With bit 0x1000 clear, languagePicked becomes true rather than an argument, because
            // copy has no languagePicked parameter.
            newLanguagePicked = true;
        }
        boolean newKeyBorders;
        if ((mask2 & 0x2000) != 0) {
            newKeyBorders = source.keyBorders;
        } else {
            newKeyBorders = keyBorders;
        }
        boolean newSuggestionsEnabled;
        if ((mask2 & 0x4000) != 0) {
            newSuggestionsEnabled = source.suggestionsEnabled;
        } else {
            newSuggestionsEnabled = suggestionsEnabled;
        }
        boolean newAutoCorrectEnabled;
        if ((mask2 & 0x8000) != 0) {
            newAutoCorrectEnabled = source.autoCorrectEnabled;
        } else {
            newAutoCorrectEnabled = autoCorrectEnabled;
        }
        boolean newKeyPopupPreview;
        if ((mask2 & 0x10000) != 0) {
            newKeyPopupPreview = source.keyPopupPreview;
        } else {
            newKeyPopupPreview = keyPopupPreview;
        }
        boolean newKeySound;
        if ((mask2 & 0x20000) != 0) {
            newKeySound = source.keySound;
        } else {
            newKeySound = keySound;
        }
        boolean newGestureTyping;
        if ((mask2 & 0x40000) != 0) {
            newGestureTyping = source.gestureTyping;
        } else {
            newGestureTyping = gestureTyping;
        }
        boolean newSpaceCursorControl;
        if ((0x80000 & mask2) != 0) {
            newSpaceCursorControl = source.spaceCursorControl;
        } else {
            newSpaceCursorControl = spaceCursorControl;
        }
        boolean newSwipeToDelete;
        if ((0x100000 & mask2) != 0) {
            newSwipeToDelete = source.swipeToDelete;
        } else {
            newSwipeToDelete = swipeToDelete;
        }
        boolean newEmojiSuggestions;
        if ((0x200000 & mask2) != 0) {
            newEmojiSuggestions = source.emojiSuggestions;
        } else {
            newEmojiSuggestions = emojiSuggestions;
        }
        boolean newDoubleSpacePeriod;
        if ((mask2 & 0x400000) != 0) {
            newDoubleSpacePeriod = source.doubleSpacePeriod;
        } else {
            newDoubleSpacePeriod = doubleSpacePeriod;
        }
        boolean newCloudSyncEnabled;
        if ((mask2 & 0x800000) != 0) {
            newCloudSyncEnabled = source.cloudSyncEnabled;
        } else {
            newCloudSyncEnabled = cloudSyncEnabled;
        }
        boolean newDailyStatsEnabled;
        if ((mask2 & 0x1000000) != 0) {
            newDailyStatsEnabled = source.dailyStatsEnabled;
        } else {
            newDailyStatsEnabled = dailyStatsEnabled;
        }
        boolean newAutoSpaceAfterPunctuation;
        if ((mask2 & 0x2000000) != 0) {
            newAutoSpaceAfterPunctuation = source.autoSpaceAfterPunctuation;
        } else {
            newAutoSpaceAfterPunctuation = autoSpaceAfterPunctuation;
        }
        boolean newPolishEnabled;
        if ((mask2 & 0x4000000) != 0) {
            newPolishEnabled = source.polishEnabled;
        } else {
            newPolishEnabled = polishEnabled;
        }
        boolean newStreamingTranscription;
        if ((mask2 & 0x8000000) != 0) {
            newStreamingTranscription = source.streamingTranscription;
        } else {
            newStreamingTranscription = streamingTranscription;
        }
        // With bit 0x10000000 of mask2 clear this is forced to true. Turning the flag off takes
        // copy(source, boolean).
        final boolean newOfflineFallbackEnabled = (mask2 & 0x10000000) != 0 ? source.offlineFallbackEnabled : true;
        // offlineModelId and offlineWhisperModelId always come from the source.
        final String offlineModelId = source.offlineModelId;
        final String offlineWhisperModelId = source.offlineWhisperModelId;
        String newManagedOfflineFallbackDay;
        if ((mask2 & 0x80000000) != 0) {
            newManagedOfflineFallbackDay = source.managedOfflineFallbackDay;
        } else {
            newManagedOfflineFallbackDay = managedOfflineFallbackDay;
        }
        // offlineUsePolicy always comes from the source.
        final OfflineUsePolicy offlineUsePolicy = source.offlineUsePolicy;
        boolean newKeepRecordingOnHide;
        if ((mask3 & 0x2) != 0) {
            newKeepRecordingOnHide = source.keepRecordingOnHide;
        } else {
            newKeepRecordingOnHide = keepRecordingOnHide;
        }
        // polishModel always comes from the source.
        final String polishModel = source.polishModel;
        boolean newOnboardingComplete;
        if ((mask3 & 0x8) != 0) {
            newOnboardingComplete = source.onboardingComplete;
        } else {
            // As with languagePicked, a clear bit 0x8 of mask3 sets onboardingComplete to true
            // without reading any argument.
            newOnboardingComplete = true;
        }
        boolean newBubbleEnabled;
        if ((mask3 & 0x10) != 0) {
            newBubbleEnabled = source.bubbleEnabled;
        } else {
            newBubbleEnabled = bubbleEnabled;
        }
        BubbleShape newBubbleShape;
        if ((mask3 & 0x20) != 0) {
            newBubbleShape = source.bubbleShape;
        } else {
            newBubbleShape = bubbleShape;
        }
        AccentColor newBubbleColor;
        if ((mask3 & 0x40) != 0) {
            newBubbleColor = source.bubbleColor;
        } else {
            newBubbleColor = bubbleColor;
        }
        int newBubbleCustomColor;
        if ((mask3 & 0x80) != 0) {
            newBubbleCustomColor = source.bubbleCustomColor;
        } else {
            newBubbleCustomColor = bubbleCustomColor;
        }
        int newBubbleSize;
        if ((mask3 & 0x100) != 0) {
            newBubbleSize = source.bubbleSize;
        } else {
            newBubbleSize = bubbleSize;
        }
        BubbleIcon newBubbleIcon;
        if ((mask3 & 0x200) != 0) {
            newBubbleIcon = source.bubbleIcon;
        } else {
            newBubbleIcon = bubbleIcon;
        }
        // modesArg is typed ArrayList. With bit 0x400 set, the source's list is passed on by
        // reference, so both instances hold the same List object.
        List newModes;
        if ((mask3 & 0x400) != 0) {
            newModes = source.modes;
        } else {
            newModes = modesArg;
        }
        String newActiveModeId;
        if ((mask3 & 0x800) != 0) {
            newActiveModeId = source.activeModeId;
        } else {
            newActiveModeId = activeModeId;
        }
        boolean newVoiceCommandsEnabled;
        if ((mask3 & 0x1000) != 0) {
            newVoiceCommandsEnabled = source.voiceCommandsEnabled;
        } else {
            newVoiceCommandsEnabled = voiceCommandsEnabled;
        }
        int newClipboardRetentionDays;
        if ((mask3 & 0x2000) != 0) {
            newClipboardRetentionDays = source.clipboardRetentionDays;
        } else {
            newClipboardRetentionDays = clipboardRetentionDays;
        }
        // redeemEmail always comes from the source. It is the last value gathered before the
        // ag.l_2.e calls.
        final String redeemEmail = source.redeemEmail;
        source.getClass();
        // The same ag.l_2.e calls as in the primary constructor run here on the merged values,
        // with voiceName included this time, and then the primary constructor runs its own calls.
        ag.l_2.e("enginePreset", newEnginePreset);
        ag.l_2.e("customBaseUrl", newCustomBaseUrl);
        ag.l_2.e("customModel", newCustomModel);
        ag.l_2.e("customProviders", newCustomProviders);
        ag.l_2.e("activeCustomId", newActiveCustomId);
        ag.l_2.e("groqModel", newGroqModel);
        ag.l_2.e("openAiModel", newOpenAiModel);
        ag.l_2.e("sarvamModel", newSarvamModel);
        ag.l_2.e("deepgramModel", newDeepgramModel);
        ag.l_2.e("language", language);
        ag.l_2.e("selectedLanguages", newSelectedLanguages);
        ag.l_2.e("outputMode", newOutputMode);
        ag.l_2.e("hapticStrength", newHapticStrength);
        ag.l_2.e("keyMode", newKeyMode);
        ag.l_2.e("managedBaseUrl", managedBaseUrl);
        ag.l_2.e("gifProvider", gifProvider);
        ag.l_2.e("gifApiKey", gifApiKey);
        ag.l_2.e("keyboardMode", newKeyboardMode);
        ag.l_2.e("keyboardTheme", keyboardTheme);
        ag.l_2.e("keyboardThemeId", newKeyboardThemeId);
        ag.l_2.e("appIconVariant", newAppIconVariant);
        ag.l_2.e("secondaryLanguage", newSecondaryLanguage);
        ag.l_2.e("voiceName", voiceName);
        ag.l_2.e("micPosition", newMicPosition);
        ag.l_2.e("toolbarButtons", newToolbarButtons);
        ag.l_2.e("oneHandedMode", newOneHandedMode);
        ag.l_2.e("longPressKeyContent", newLongPressKeyContent);
        ag.l_2.e("landscapePosition", newLandscapePosition);
        ag.l_2.e("indicTypingLanguages", indicTypingLanguages);
        ag.l_2.e("offlineModelId", offlineModelId);
        ag.l_2.e("offlineWhisperModelId", offlineWhisperModelId);
        ag.l_2.e("managedOfflineFallbackDay", newManagedOfflineFallbackDay);
        ag.l_2.e("offlineUsePolicy", offlineUsePolicy);
        ag.l_2.e("polishModel", polishModel);
        ag.l_2.e("bubbleShape", newBubbleShape);
        ag.l_2.e("bubbleColor", newBubbleColor);
        ag.l_2.e("bubbleIcon", newBubbleIcon);
        ag.l_2.e("modes", newModes);
        ag.l_2.e("activeModeId", newActiveModeId);
        ag.l_2.e("redeemEmail", redeemEmail);
        // Goes through the primary constructor, so the aliases are rebuilt from the merged
        // activeCustomId, enginePreset and indicTypingLanguages.
        return new VoxSettings(newEnginePreset, newCustomBaseUrl, newCustomModel, newCustomProviders, newActiveCustomId, newGroqModel, newOpenAiModel, newSarvamModel, newDeepgramModel, language, newSelectedLanguages, newSmartRouting, newOutputMode, newAutoStopEnabled, newAutoStopSilenceSeconds, newMaxRecordingSeconds, newHapticFeedback, newHapticStrength, newKeyMode, managedBaseUrl, gifProvider, gifApiKey, newInsertTrailingSpace, newHistoryEnabled, newHistoryRetentionDays, newKeyboardMode, newAutoCapitalize, newAppDarkMode, newAmoledDark, keyboardTheme, newKeyboardThemeId, newAppIconVariant, newSecondaryLanguage, voiceName, newMicPosition, newToolbarButtons, newMicClusterPolishFirst, newOneHandedMode, newKeyboardHeightScale, newShowNumberRow, newLongPressKeyContent, newLandscapePosition, newLandscapeCompact, indicTypingLanguages, newLanguagePicked, newKeyBorders, newSuggestionsEnabled, newAutoCorrectEnabled, newKeyPopupPreview, newKeySound, newGestureTyping, newSpaceCursorControl, newSwipeToDelete, newEmojiSuggestions, newDoubleSpacePeriod, newCloudSyncEnabled, newDailyStatsEnabled, newAutoSpaceAfterPunctuation, newPolishEnabled, newStreamingTranscription, newOfflineFallbackEnabled, offlineModelId, offlineWhisperModelId, newManagedOfflineFallbackDay, offlineUsePolicy, newKeepRecordingOnHide, polishModel, newOnboardingComplete, newBubbleEnabled, newBubbleShape, newBubbleColor, newBubbleCustomColor, newBubbleSize, newBubbleIcon, newModes, newActiveModeId, newVoiceCommandsEnabled, newClipboardRetentionDays, redeemEmail);
    }

    /**
     * [source] with offline fallback on or off. The other copy has no parameter for it (a clear bit
     * 0x10000000 of its mask2 turns it on, a set one keeps it), so the settings' switch copies through this.
     */
    public static VoxSettings copy(VoxSettings source, boolean offlineFallbackEnabled) {
        // Passes every source field through unchanged except offlineFallbackEnabled. For example,
        // if the source's flag is true, copy(source, false) differs from it in that field only.
        // copy(source, true) then returns a new instance that equals the source.
        return new VoxSettings(source.enginePreset, source.customBaseUrl, source.customModel, source.customProviders, source.activeCustomId, source.groqModel, source.openAiModel, source.sarvamModel, source.deepgramModel, source.language, source.selectedLanguages, source.smartRouting, source.outputMode, source.autoStopEnabled, source.autoStopSilenceSeconds, source.maxRecordingSeconds, source.hapticFeedback, source.hapticStrength, source.keyMode, source.managedBaseUrl, source.gifProvider, source.gifApiKey, source.insertTrailingSpace, source.historyEnabled, source.historyRetentionDays, source.keyboardMode, source.autoCapitalize, source.appDarkMode, source.amoledDark, source.keyboardTheme, source.keyboardThemeId, source.appIconVariant, source.secondaryLanguage, source.voiceName, source.micPosition, source.toolbarButtons, source.micClusterPolishFirst, source.oneHandedMode, source.keyboardHeightScale, source.showNumberRow, source.longPressKeyContent, source.landscapePosition, source.landscapeCompact, source.indicTypingLanguages, source.languagePicked, source.keyBorders, source.suggestionsEnabled, source.autoCorrectEnabled, source.keyPopupPreview, source.keySound, source.gestureTyping, source.spaceCursorControl, source.swipeToDelete, source.emojiSuggestions, source.doubleSpacePeriod, source.cloudSyncEnabled, source.dailyStatsEnabled, source.autoSpaceAfterPunctuation, source.polishEnabled, source.streamingTranscription, offlineFallbackEnabled, source.offlineModelId, source.offlineWhisperModelId, source.managedOfflineFallbackDay, source.offlineUsePolicy, source.keepRecordingOnHide, source.polishModel, source.onboardingComplete, source.bubbleEnabled, source.bubbleShape, source.bubbleColor, source.bubbleCustomColor, source.bubbleSize, source.bubbleIcon, source.modes, source.activeModeId, source.voiceCommandsEnabled, source.clipboardRetentionDays, source.redeemEmail);
    }

    /** Same as copy: the name some callers use. */
    public static VoxSettings copyWith(
            VoxSettings source, ProviderType enginePreset, String customBaseUrl, String customModel,
            ArrayList customProvidersArg, String activeCustomId, String groqModel,
            String openAiModel, String sarvamModel, String deepgramModel, List selectedLanguages,
            boolean smartRouting, ColorScheme outputMode, boolean autoStopEnabled,
            float autoStopSilenceSeconds, int maxRecordingSeconds, boolean hapticFeedback,
            HapticStrength hapticStrength, KeyOwnership keyMode, boolean insertTrailingSpace,
            boolean historyEnabled, int historyRetentionDays, KeyboardMode keyboardMode,
            boolean autoCapitalize, boolean appDarkMode, boolean amoledDark, String keyboardThemeId,
            String appIconVariant, String secondaryLanguage, MicSide micPosition,
            List toolbarButtons, boolean micClusterPolishFirst, OneHandedMode oneHandedMode,
            float keyboardHeightScale, boolean showNumberRow, EventListener longPressKeyContent,
            LandscapeSide landscapePosition, boolean landscapeCompact, boolean keyBorders,
            boolean suggestionsEnabled, boolean autoCorrectEnabled, boolean keyPopupPreview,
            boolean keySound, boolean gestureTyping, boolean spaceCursorControl,
            boolean swipeToDelete, boolean emojiSuggestions, boolean doubleSpacePeriod,
            boolean cloudSyncEnabled, boolean dailyStatsEnabled, boolean autoSpaceAfterPunctuation,
            boolean polishEnabled, boolean streamingTranscription, String managedOfflineFallbackDay,
            boolean keepRecordingOnHide, boolean bubbleEnabled, BubbleShape bubbleShape,
            AccentColor bubbleColor, int bubbleCustomColor, int bubbleSize, BubbleIcon bubbleIcon,
            ArrayList modesArg, String activeModeId, boolean voiceCommandsEnabled,
            int clipboardRetentionDays, int mask1, int mask2, int mask3) {
        // Forwards every argument to copy in the same order, masks included. A set bit still keeps
        // the source's value, so the result matches a direct copy call.
        return copy(
                source, enginePreset, customBaseUrl, customModel, customProvidersArg,
                activeCustomId, groqModel, openAiModel, sarvamModel, deepgramModel,
                selectedLanguages, smartRouting, outputMode, autoStopEnabled,
                autoStopSilenceSeconds, maxRecordingSeconds, hapticFeedback, hapticStrength,
                keyMode, insertTrailingSpace, historyEnabled, historyRetentionDays, keyboardMode,
                autoCapitalize, appDarkMode, amoledDark, keyboardThemeId, appIconVariant,
                secondaryLanguage, micPosition, toolbarButtons, micClusterPolishFirst,
                oneHandedMode, keyboardHeightScale, showNumberRow, longPressKeyContent,
                landscapePosition, landscapeCompact, keyBorders, suggestionsEnabled,
                autoCorrectEnabled, keyPopupPreview, keySound, gestureTyping, spaceCursorControl,
                swipeToDelete, emojiSuggestions, doubleSpacePeriod, cloudSyncEnabled,
                dailyStatsEnabled, autoSpaceAfterPunctuation, polishEnabled, streamingTranscription,
                managedOfflineFallbackDay, keepRecordingOnHide, bubbleEnabled, bubbleShape,
                bubbleColor, bubbleCustomColor, bubbleSize, bubbleIcon, modesArg, activeModeId,
                voiceCommandsEnabled, clipboardRetentionDays, mask1, mask2, mask3);
    }

    /** Same as copy: the name some callers use. */
    public static VoxSettings copy$default(
            VoxSettings source, ProviderType enginePreset, String customBaseUrl, String customModel,
            ArrayList customProvidersArg, String activeCustomId, String groqModel,
            String openAiModel, String sarvamModel, String deepgramModel, List selectedLanguages,
            boolean smartRouting, ColorScheme outputMode, boolean autoStopEnabled,
            float autoStopSilenceSeconds, int maxRecordingSeconds, boolean hapticFeedback,
            HapticStrength hapticStrength, KeyOwnership keyMode, boolean insertTrailingSpace,
            boolean historyEnabled, int historyRetentionDays, KeyboardMode keyboardMode,
            boolean autoCapitalize, boolean appDarkMode, boolean amoledDark, String keyboardThemeId,
            String appIconVariant, String secondaryLanguage, MicSide micPosition,
            List toolbarButtons, boolean micClusterPolishFirst, OneHandedMode oneHandedMode,
            float keyboardHeightScale, boolean showNumberRow, EventListener longPressKeyContent,
            LandscapeSide landscapePosition, boolean landscapeCompact, boolean keyBorders,
            boolean suggestionsEnabled, boolean autoCorrectEnabled, boolean keyPopupPreview,
            boolean keySound, boolean gestureTyping, boolean spaceCursorControl,
            boolean swipeToDelete, boolean emojiSuggestions, boolean doubleSpacePeriod,
            boolean cloudSyncEnabled, boolean dailyStatsEnabled, boolean autoSpaceAfterPunctuation,
            boolean polishEnabled, boolean streamingTranscription, String managedOfflineFallbackDay,
            boolean keepRecordingOnHide, boolean bubbleEnabled, BubbleShape bubbleShape,
            AccentColor bubbleColor, int bubbleCustomColor, int bubbleSize, BubbleIcon bubbleIcon,
            ArrayList modesArg, String activeModeId, boolean voiceCommandsEnabled,
            int clipboardRetentionDays, int mask1, int mask2, int mask3) {
        // Forwards to copy exactly as copyWith does, so for the same arguments the two give equal
        // results.
        return copy(
                source, enginePreset, customBaseUrl, customModel, customProvidersArg,
                activeCustomId, groqModel, openAiModel, sarvamModel, deepgramModel,
                selectedLanguages, smartRouting, outputMode, autoStopEnabled,
                autoStopSilenceSeconds, maxRecordingSeconds, hapticFeedback, hapticStrength,
                keyMode, insertTrailingSpace, historyEnabled, historyRetentionDays, keyboardMode,
                autoCapitalize, appDarkMode, amoledDark, keyboardThemeId, appIconVariant,
                secondaryLanguage, micPosition, toolbarButtons, micClusterPolishFirst,
                oneHandedMode, keyboardHeightScale, showNumberRow, longPressKeyContent,
                landscapePosition, landscapeCompact, keyBorders, suggestionsEnabled,
                autoCorrectEnabled, keyPopupPreview, keySound, gestureTyping, spaceCursorControl,
                swipeToDelete, emojiSuggestions, doubleSpacePeriod, cloudSyncEnabled,
                dailyStatsEnabled, autoSpaceAfterPunctuation, polishEnabled, streamingTranscription,
                managedOfflineFallbackDay, keepRecordingOnHide, bubbleEnabled, bubbleShape,
                bubbleColor, bubbleCustomColor, bubbleSize, bubbleIcon, modesArg, activeModeId,
                voiceCommandsEnabled, clipboardRetentionDays, mask1, mask2, mask3);
    }

    /** The selected transcription preset (enginePreset), as Kotlin callers read it. */
    public final ProviderType getPreset() {
        // Returns the same reference as the enginePreset and providerType fields. getProvider
        // below does the same read under another name.
        return enginePreset;
    }

    /** The selected transcription preset (enginePreset), under AiTextProcessor's name. */
    public final ProviderType getProvider() {
        return enginePreset;
    }

    /** Who holds the API key (keyMode), as Kotlin callers read it. */
    public final KeyOwnership getKeyOwnership() {
        return keyMode;
    }

    /** The custom OpenAI-compatible providers (customProviders), as RemoteTranscriber reads them. */
    @SuppressWarnings("unchecked")
    public final List<dev.velvitix.core.settings.CustomProvider> getProviders() {
        // Returns the stored list itself, not a copy, under an unchecked cast from the raw List.
        // The @SuppressWarnings only silences the warning for that cast.
        return customProviders;
    }

    /** Id of the selected custom provider (activeCustomId). */
    public final String getSelectedProviderId() {
        return activeCustomId;
    }

    /** Model override of the first preset, GROQ (groqModel). */
    public final String getFirstPresetModel() {
        return groqModel;
    }

    /** Model override of the second preset, OPENAI (openAiModel). */
    public final String getSecondPresetModel() {
        return openAiModel;
    }

    /** Model override of the third preset, SARVAM (sarvamModel). */
    public final String getThirdPresetModel() {
        return sarvamModel;
    }

    /** Model override of the fourth preset, DEEPGRAM (deepgramModel). */
    public final String getFourthPresetModel() {
        return deepgramModel;
    }

    /** Whether swiping on the space bar moves the cursor (spaceCursorControl). */
    public final boolean getCursorSwipeEnabled() {
        return spaceCursorControl;
    }

    /** Whether swiping left from backspace deletes whole words (swipeToDelete), as CursorAutoScroll reads it. */
    public final boolean getSwipeDeletesWords() {
        return swipeToDelete;
    }

    /** Base URL of the custom server (customBaseUrl; a picked custom provider's is copied there). */
    public final String getCustomServerUrl() {
        return customBaseUrl;
    }

    /** The effective active mode: builtins + custom, with [activeModeId] resolved;
     *  null when no mode has that id. */
    public final VoxMode getActiveMode() {
        // Calls getModes, which runs mf.l_2.H0 on every call, so nothing is cached on the
        // instance. The loop returns the first element whose id matches activeModeId under
        // ag.l_2.a. If a built-in and a custom mode share an id, the one earlier in getModes' list
        // is returned.
        Iterator<Object> it = getModes().iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // Each element is cast to VoxMode before its id is read, so an element of any
                // other type in modes throws ClassCastException here.
                if (ag.l_2.a(((VoxMode) next).id, activeModeId)) {
                    return (VoxMode) next;
                }
            } else {
                // Reached once the iterator runs out, including when the combined list is empty,
                // so callers must handle null.
                return (VoxMode) null;
            }
        }
    }

    /** Effective modes: built-ins + persisted custom ones. */
    public final ArrayList getModes() {
        // Passes VoxMode.BUILTIN_MODES first and the stored modes second. The result is handed
        // back and not kept on the instance.
        return mf.l_2.H0(VoxMode.BUILTIN_MODES, modes);
    }

    public final boolean isEnglish() {
        // An enum identity check that is true only for ColorScheme.ENGLISH. With the mask
        // constructor's default of NATIVE it is false.
        return outputMode == ColorScheme.ENGLISH;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a.equals(a) is true without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(other instanceof VoxSettings)) {
            return false;
        }
        final VoxSettings o = (VoxSettings)other;
        // The chain runs in declaration order and stops at the first field that differs.
        // Enum-typed fields, the EventListener field, booleans and ints are compared with ==, and
        // the two floats with Float.compare. All other references go through ag.l_2.a. The aliases
        // are skipped because they mirror compared fields. Any field added to the class must be
        // added here and to hashCode in the same way.
        return this.enginePreset == o.enginePreset && ag.l_2.a(this.customBaseUrl, o.customBaseUrl) && ag.l_2.a(this.customModel, o.customModel) && ag.l_2.a(this.customProviders, o.customProviders) && ag.l_2.a(this.activeCustomId, o.activeCustomId) && ag.l_2.a(this.groqModel, o.groqModel) && ag.l_2.a(this.openAiModel, o.openAiModel) && ag.l_2.a(this.sarvamModel, o.sarvamModel) && ag.l_2.a(this.deepgramModel, o.deepgramModel) && ag.l_2.a(this.language, o.language) && ag.l_2.a(this.selectedLanguages, o.selectedLanguages) && this.smartRouting == o.smartRouting && this.outputMode == o.outputMode && this.autoStopEnabled == o.autoStopEnabled && Float.compare(this.autoStopSilenceSeconds, o.autoStopSilenceSeconds) == 0 && this.maxRecordingSeconds == o.maxRecordingSeconds && this.hapticFeedback == o.hapticFeedback && this.hapticStrength == o.hapticStrength && this.keyMode == o.keyMode && ag.l_2.a(this.managedBaseUrl, o.managedBaseUrl) && this.gifProvider == o.gifProvider && ag.l_2.a(this.gifApiKey, o.gifApiKey) && this.insertTrailingSpace == o.insertTrailingSpace && this.historyEnabled == o.historyEnabled && this.historyRetentionDays == o.historyRetentionDays && this.keyboardMode == o.keyboardMode && this.autoCapitalize == o.autoCapitalize && this.appDarkMode == o.appDarkMode && this.amoledDark == o.amoledDark && this.keyboardTheme == o.keyboardTheme && ag.l_2.a(this.keyboardThemeId, o.keyboardThemeId) && ag.l_2.a(this.appIconVariant, o.appIconVariant) && ag.l_2.a(this.secondaryLanguage, o.secondaryLanguage) && ag.l_2.a(this.voiceName, o.voiceName) && this.micPosition == o.micPosition && ag.l_2.a(this.toolbarButtons, o.toolbarButtons) && this.micClusterPolishFirst == o.micClusterPolishFirst && this.oneHandedMode == o.oneHandedMode && Float.compare(this.keyboardHeightScale, o.keyboardHeightScale) == 0 && this.showNumberRow == o.showNumberRow && this.longPressKeyContent == o.longPressKeyContent && this.landscapePosition == o.landscapePosition && this.landscapeCompact == o.landscapeCompact && ag.l_2.a(this.indicTypingLanguages, o.indicTypingLanguages) && this.languagePicked == o.languagePicked && this.keyBorders == o.keyBorders && this.suggestionsEnabled == o.suggestionsEnabled && this.autoCorrectEnabled == o.autoCorrectEnabled && this.keyPopupPreview == o.keyPopupPreview && this.keySound == o.keySound && this.gestureTyping == o.gestureTyping && this.spaceCursorControl == o.spaceCursorControl && this.swipeToDelete == o.swipeToDelete && this.emojiSuggestions == o.emojiSuggestions && this.doubleSpacePeriod == o.doubleSpacePeriod && this.cloudSyncEnabled == o.cloudSyncEnabled && this.dailyStatsEnabled == o.dailyStatsEnabled && this.autoSpaceAfterPunctuation == o.autoSpaceAfterPunctuation && this.polishEnabled == o.polishEnabled && this.streamingTranscription == o.streamingTranscription && this.offlineFallbackEnabled == o.offlineFallbackEnabled && ag.l_2.a(this.offlineModelId, o.offlineModelId) && ag.l_2.a(this.offlineWhisperModelId, o.offlineWhisperModelId) && ag.l_2.a(this.managedOfflineFallbackDay, o.managedOfflineFallbackDay) && this.offlineUsePolicy == o.offlineUsePolicy && this.keepRecordingOnHide == o.keepRecordingOnHide && ag.l_2.a(this.polishModel, o.polishModel) && this.onboardingComplete == o.onboardingComplete && this.bubbleEnabled == o.bubbleEnabled && this.bubbleShape == o.bubbleShape && this.bubbleColor == o.bubbleColor && this.bubbleCustomColor == o.bubbleCustomColor && this.bubbleSize == o.bubbleSize && this.bubbleIcon == o.bubbleIcon && ag.l_2.a(this.modes, o.modes) && ag.l_2.a(this.activeModeId, o.activeModeId) && this.voiceCommandsEnabled == o.voiceCommandsEnabled && this.clipboardRetentionDays == o.clipboardRetentionDays && ag.l_2.a(this.redeemEmail, o.redeemEmail);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between steps
        // through the v0_2, s6.a_2 and g7.a_2 calls. Each step depends only on the value it mixes
        // in, so equal instances hash alike. Enum hashCode is identity-based, so results differ
        // between runs and should not be stored. enginePreset.hashCode() is called directly, so a
        // null there throws NullPointerException.
        int result = this.enginePreset.hashCode() * 31;
        result = v0_2.d(this.customBaseUrl, result, 31);
        result = s6.a_2.g(v0_2.d(this.customModel, result, 31), 31, this.customProviders);
        result = v0_2.d(this.activeCustomId, result, 31);
        result = v0_2.d(this.groqModel, result, 31);
        result = v0_2.d(this.openAiModel, result, 31);
        result = v0_2.d(this.sarvamModel, result, 31);
        result = v0_2.d(this.deepgramModel, result, 31);
        result = v0_2.b(s6.a_2.g(v0_2.d(this.language, result, 31), 31, this.selectedLanguages), 31, this.smartRouting);
        // Enum fields are mixed in inline as (hash + result) * 31 instead of through a helper
        // call.
        result = v0_2.b((this.outputMode.hashCode() + result) * 31, 31, this.autoStopEnabled);
        result = g7.a_2.e(this.autoStopSilenceSeconds, result, 31);
        result = v0_2.b(v0_2.a(this.maxRecordingSeconds, result, 31), 31, this.hapticFeedback);
        result = (this.hapticStrength.hashCode() + result) * 31;
        result = (this.keyMode.hashCode() + result) * 31;
        result = v0_2.d(this.managedBaseUrl, result, 31);
        result = (this.gifProvider.hashCode() + result) * 31;
        result = v0_2.b(v0_2.b(v0_2.d(this.gifApiKey, result, 31), 31, this.insertTrailingSpace), 31, this.historyEnabled);
        result = v0_2.a(this.historyRetentionDays, result, 31);
        result = v0_2.b(v0_2.b(v0_2.b((this.keyboardMode.hashCode() + result) * 31, 31, this.autoCapitalize), 31, this.appDarkMode), 31, this.amoledDark);
        result = (this.keyboardTheme.hashCode() + result) * 31;
        result = v0_2.d(this.keyboardThemeId, result, 31);
        result = v0_2.d(this.appIconVariant, result, 31);
        result = v0_2.d(this.secondaryLanguage, result, 31);
        result = v0_2.d(this.voiceName, result, 31);
        result = v0_2.b(s6.a_2.g((this.micPosition.hashCode() + result) * 31, 31, this.toolbarButtons), 31, this.micClusterPolishFirst);
        result = (this.oneHandedMode.hashCode() + result) * 31;
        result = v0_2.b(g7.a_2.e(this.keyboardHeightScale, result, 31), 31, this.showNumberRow);
        result = (this.longPressKeyContent.hashCode() + result) * 31;
        result = v0_2.b((this.landscapePosition.hashCode() + result) * 31, 31, this.landscapeCompact);
        // indicTypingLanguages.hashCode() is called directly, so it follows the Set contract: two
        // sets with the same elements give the same value whatever their order.
        result = (this.indicTypingLanguages.hashCode() + result) * 31;
        // Each boolean from languagePicked to offlineFallbackEnabled gets its own v0_2.b step, in
        // the same order that equals compares them.
        result = v0_2.b(result, 31, this.languagePicked);
        result = v0_2.b(result, 31, this.keyBorders);
        result = v0_2.b(result, 31, this.suggestionsEnabled);
        result = v0_2.b(result, 31, this.autoCorrectEnabled);
        result = v0_2.b(result, 31, this.keyPopupPreview);
        result = v0_2.b(result, 31, this.keySound);
        result = v0_2.b(result, 31, this.gestureTyping);
        result = v0_2.b(result, 31, this.spaceCursorControl);
        result = v0_2.b(result, 31, this.swipeToDelete);
        result = v0_2.b(result, 31, this.emojiSuggestions);
        result = v0_2.b(result, 31, this.doubleSpacePeriod);
        result = v0_2.b(result, 31, this.cloudSyncEnabled);
        result = v0_2.b(result, 31, this.dailyStatsEnabled);
        result = v0_2.b(result, 31, this.autoSpaceAfterPunctuation);
        result = v0_2.b(result, 31, this.polishEnabled);
        result = v0_2.b(result, 31, this.streamingTranscription);
        result = v0_2.b(result, 31, this.offlineFallbackEnabled);
        result = v0_2.d(this.offlineModelId, result, 31);
        result = v0_2.d(this.offlineWhisperModelId, result, 31);
        result = v0_2.d(this.managedOfflineFallbackDay, result, 31);
        result = v0_2.b((this.offlineUsePolicy.hashCode() + result) * 31, 31, this.keepRecordingOnHide);
        result = v0_2.b(v0_2.b(v0_2.d(this.polishModel, result, 31), 31, this.onboardingComplete), 31, this.bubbleEnabled);
        result = (this.bubbleShape.hashCode() + result) * 31;
        result = (this.bubbleColor.hashCode() + result) * 31;
        result = v0_2.a(this.bubbleCustomColor, result, 31);
        result = v0_2.a(this.bubbleSize, result, 31);
        result = s6.a_2.g((this.bubbleIcon.hashCode() + result) * 31, 31, this.modes);
        result = v0_2.b(v0_2.d(this.activeModeId, result, 31), 31, this.voiceCommandsEnabled);
        result = v0_2.a(this.clipboardRetentionDays, result, 31);
        // The last field's hash is added without a further multiplication by 31, which ends the
        // chain.
        return this.redeemEmail.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "VoxSettings(" followed by name=value pairs in field order and a closing ")". The
        // three aliases are not printed.
        final StringBuilder sb = new StringBuilder("VoxSettings(enginePreset=");
        sb.append(this.enginePreset);
        sb.append(", customBaseUrl=");
        sb.append(this.customBaseUrl);
        sb.append(", customModel=");
        sb.append(this.customModel);
        sb.append(", customProviders=");
        sb.append(this.customProviders);
        sb.append(", activeCustomId=");
        // Each s6.a_2.t call takes, in order, the builder, a value, the next label, the next value
        // and the label after that, so the labels across these calls continue the same field
        // sequence.
        s6.a_2.t(sb, this.activeCustomId, ", groqModel=", this.groqModel, ", openAiModel=");
        s6.a_2.t(sb, this.openAiModel, ", sarvamModel=", this.sarvamModel, ", deepgramModel=");
        s6.a_2.t(sb, this.deepgramModel, ", language=", this.language, ", selectedLanguages=");
        sb.append(this.selectedLanguages);
        sb.append(", smartRouting=");
        sb.append(this.smartRouting);
        sb.append(", outputMode=");
        sb.append(this.outputMode);
        sb.append(", autoStopEnabled=");
        sb.append(this.autoStopEnabled);
        sb.append(", autoStopSilenceSeconds=");
        sb.append(this.autoStopSilenceSeconds);
        sb.append(", maxRecordingSeconds=");
        sb.append(this.maxRecordingSeconds);
        sb.append(", hapticFeedback=");
        sb.append(this.hapticFeedback);
        sb.append(", hapticStrength=");
        sb.append(this.hapticStrength);
        sb.append(", keyMode=");
        sb.append(this.keyMode);
        sb.append(", managedBaseUrl=");
        sb.append(this.managedBaseUrl);
        sb.append(", gifProvider=");
        sb.append(this.gifProvider);
        sb.append(", gifApiKey=");
        sb.append(this.gifApiKey);
        sb.append(", insertTrailingSpace=");
        sb.append(this.insertTrailingSpace);
        sb.append(", historyEnabled=");
        sb.append(this.historyEnabled);
        sb.append(", historyRetentionDays=");
        sb.append(this.historyRetentionDays);
        sb.append(", keyboardMode=");
        sb.append(this.keyboardMode);
        sb.append(", autoCapitalize=");
        sb.append(this.autoCapitalize);
        sb.append(", appDarkMode=");
        sb.append(this.appDarkMode);
        sb.append(", amoledDark=");
        sb.append(this.amoledDark);
        sb.append(", keyboardTheme=");
        sb.append(this.keyboardTheme);
        sb.append(", keyboardThemeId=");
        s6.a_2.t(sb, this.keyboardThemeId, ", appIconVariant=", this.appIconVariant, ", secondaryLanguage=");
        s6.a_2.t(sb, this.secondaryLanguage, ", voiceName=", this.voiceName, ", micPosition=");
        sb.append(this.micPosition);
        sb.append(", toolbarButtons=");
        sb.append(this.toolbarButtons);
        sb.append(", micClusterPolishFirst=");
        sb.append(this.micClusterPolishFirst);
        sb.append(", oneHandedMode=");
        sb.append(this.oneHandedMode);
        sb.append(", keyboardHeightScale=");
        sb.append(this.keyboardHeightScale);
        sb.append(", showNumberRow=");
        sb.append(this.showNumberRow);
        sb.append(", longPressKeyContent=");
        sb.append(this.longPressKeyContent);
        sb.append(", landscapePosition=");
        sb.append(this.landscapePosition);
        sb.append(", landscapeCompact=");
        sb.append(this.landscapeCompact);
        sb.append(", indicTypingLanguages=");
        sb.append(this.indicTypingLanguages);
        sb.append(", languagePicked=");
        sb.append(this.languagePicked);
        sb.append(", keyBorders=");
        sb.append(this.keyBorders);
        sb.append(", suggestionsEnabled=");
        sb.append(this.suggestionsEnabled);
        sb.append(", autoCorrectEnabled=");
        sb.append(this.autoCorrectEnabled);
        sb.append(", keyPopupPreview=");
        sb.append(this.keyPopupPreview);
        sb.append(", keySound=");
        sb.append(this.keySound);
        sb.append(", gestureTyping=");
        sb.append(this.gestureTyping);
        sb.append(", spaceCursorControl=");
        sb.append(this.spaceCursorControl);
        sb.append(", swipeToDelete=");
        sb.append(this.swipeToDelete);
        sb.append(", emojiSuggestions=");
        sb.append(this.emojiSuggestions);
        sb.append(", doubleSpacePeriod=");
        sb.append(this.doubleSpacePeriod);
        sb.append(", cloudSyncEnabled=");
        sb.append(this.cloudSyncEnabled);
        sb.append(", dailyStatsEnabled=");
        sb.append(this.dailyStatsEnabled);
        sb.append(", autoSpaceAfterPunctuation=");
        sb.append(this.autoSpaceAfterPunctuation);
        sb.append(", polishEnabled=");
        sb.append(this.polishEnabled);
        sb.append(", streamingTranscription=");
        sb.append(this.streamingTranscription);
        sb.append(", offlineFallbackEnabled=");
        sb.append(this.offlineFallbackEnabled);
        sb.append(", offlineModelId=");
        sb.append(this.offlineModelId);
        sb.append(", offlineWhisperModelId=");
        s6.a_2.t(sb, this.offlineWhisperModelId, ", managedOfflineFallbackDay=", this.managedOfflineFallbackDay, ", offlineUsePolicy=");
        sb.append(this.offlineUsePolicy);
        sb.append(", keepRecordingOnHide=");
        sb.append(this.keepRecordingOnHide);
        sb.append(", polishModel=");
        sb.append(this.polishModel);
        sb.append(", onboardingComplete=");
        sb.append(this.onboardingComplete);
        sb.append(", bubbleEnabled=");
        sb.append(this.bubbleEnabled);
        sb.append(", bubbleShape=");
        sb.append(this.bubbleShape);
        sb.append(", bubbleColor=");
        sb.append(this.bubbleColor);
        sb.append(", bubbleCustomColor=");
        sb.append(this.bubbleCustomColor);
        sb.append(", bubbleSize=");
        sb.append(this.bubbleSize);
        sb.append(", bubbleIcon=");
        sb.append(this.bubbleIcon);
        sb.append(", modes=");
        sb.append(this.modes);
        sb.append(", activeModeId=");
        sb.append(this.activeModeId);
        sb.append(", voiceCommandsEnabled=");
        sb.append(this.voiceCommandsEnabled);
        sb.append(", clipboardRetentionDays=");
        sb.append(this.clipboardRetentionDays);
        sb.append(", redeemEmail=");
        // s6.a_2.m receives the builder, redeemEmail and the closing ")", and its result becomes
        // the returned string.
        return s6.a_2.m(sb, this.redeemEmail, ")");
    }
}
