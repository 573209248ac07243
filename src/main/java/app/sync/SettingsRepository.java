/*
 * Turns the stored preference set into a single VoxSettings snapshot, exposes the snapshots as a
 * flow, and runs edits against the same store. The constructor resolves the shared data store for
 * the application context and builds a JSON codec. It then wraps the store's data flow, first in
 * og.t_2 with a RetryContinuation and then in a MappedFlow that holds this repository. toSettings
 * is where raw stored values become typed fields. Each missing, unmatched or undecodable value
 * gets its own default there, so even an empty store produces a full snapshot. Every write entry
 * point (update, b, load and the Function1 overload of loadSettings) ends in the zf.c_2 overload
 * of loadSettings, which hands a SuspendTask to j2.c_2.p together with the store.
 */
package app.sync;

import android.content.Context;

import app.data.lambda.SwitchLambda;
import dev.velvitix.core.settings.ProviderType;
import app.flow.MappedFlow;
import app.provider.ProviderParser;
import app.settings2.BubbleIcon;
import app.settings2.BubbleShape;
import app.settings2.BubbleUtils;
import app.settings2.ColorScheme;
import app.settings2.EventListener;
import app.settings2.GifProvider;
import app.settings2.HapticStrength;
import app.settings2.KeyOwnership;
import app.settings2.KeyboardMode;
import app.settings2.KeyboardTheme;
import app.settings2.LandscapeSide;
import app.settings2.MicSide;
import app.settings2.OfflineUsePolicy;
import app.settings2.OneHandedMode;
import app.settings2.AccentColor;
import app.settings2.KeyboardState;
import app.settings2.VoxSettings;
import dev.velvitix.core.settings.CustomProvider;
import dev.velvitix.core.settings.VoxMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SettingsRepository {
    public final i5.g dataStore;
    /**
     * Codec built by cg.a_2.a from a SwitchLambda configuration. toSettings reads it to decode the
     * JSON lists of custom providers and modes.
     */
    public final ah.q_2 json;
    public final MappedFlow settingsFlow;
    // The same flow under the name Java callers read and typed as a Flow of snapshots.
    public final kotlinx.coroutines.flow.Flow<VoxSettings> settings;

    public SettingsRepository(Context context) {
        // The application context is used instead of the one passed in, so the store is not tied
        // to the lifetime of the Activity or Service that built the repository.
        Context applicationContext = context.getApplicationContext();
        // The static delegate in SettingsStoreKt is called with the context and properties[0], the
        // property reference declared next to it. The result is resolved once here and kept for
        // the life of this instance.
        this.dataStore = SettingsStoreKt.settingsDataStore.a(applicationContext, SettingsStoreKt.properties[0]);
        ah.q_2 jsonCodec = cg.a_2.a(new SwitchLambda(12));
        this.json = jsonCodec;
        // The store's data flow is wrapped twice: og.t_2 gets a RetryContinuation, and MappedFlow
        // gets this repository as one of its arguments.
        this.settingsFlow = new MappedFlow(new og.t_2(dataStore.getData(), new RetryContinuation(3, null, 4)), this, 3);
        // settings and settingsFlow refer to the same object. getUpdates and getModes also return
        // it, so collectors reached through any of these names see the same stream.
        this.settings = this.settingsFlow;
    }

    // The same for preferences typed under their readable name (SuspendTask's edit receives an l5.b_2).
    public static final VoxSettings toSettings(SettingsRepository repository, l5.PrefsEditor prefs) {
        // An l5.b_2 passes through unchanged. Any other PrefsEditor is first turned into one by
        // l5.b_2.of on its prefs. Both entry points therefore end in the same overload and produce
        // the same snapshot.
        return toSettings(repository, prefs instanceof l5.b_2 ? (l5.b_2) prefs : l5.b_2.of(prefs.prefs));
    }

    // Builds a settings snapshot from the stored preferences; missing or unknown values fall back to defaults.
    public static final VoxSettings toSettings(SettingsRepository repository, l5.b_2 prefs) {
        // Local alias of the repository codec, shared by the provider and mode decoding below.
        ah.c_2 jsonCodec = repository.json;
        String enginePresetName = (String) prefs.c(PreferenceKeys.ENGINE_PRESET);
        // The preset name goes to ProviderParser.parse even when it is null, so the result for a
        // missing or unknown name is decided by the parser, not here.
        ProviderType enginePreset = ProviderParser.parse(enginePresetName);
        String storedApiKey = (String) prefs.c(PreferenceKeys.API_KEY);
        // Plain string fields use "" as their absent value, so VoxSettings receives a non-null
        // string for each of them.
        String apiKey = storedApiKey == null ? "" : storedApiKey;
        String storedModel = (String) prefs.c(PreferenceKeys.MODEL);
        String model = storedModel == null ? "" : storedModel;
        String customProvidersJson = (String) prefs.c(PreferenceKeys.CUSTOM_PROVIDERS);
        // The provider list starts as mf.s_2.v. It keeps that value when the key is absent, when
        // ig.o_2.y1 returns true for the stored text, or when decoding throws.
        List customProviders = mf.s_2.v;
        if (customProvidersJson != null && !ig.o_2.y1(customProvidersJson)) {
            try {
                customProviders = (List) jsonCodec.a(customProvidersJson, w1.a_2.a(CustomProvider.Companion.serializer()));
            } catch (Exception e) {
                customProviders = mf.s_2.v;
            }
        }
        String storedPolishApiKey = (String) prefs.c(PreferenceKeys.POLISH_API_KEY);
        String polishApiKey = storedPolishApiKey == null ? "" : storedPolishApiKey;
        String storedPolishModel = (String) prefs.c(PreferenceKeys.POLISH_MODEL);
        String polishModel = storedPolishModel == null ? "" : storedPolishModel;
        String storedPrompt = (String) prefs.c(PreferenceKeys.PROMPT);
        String prompt = storedPrompt == null ? "" : storedPrompt;
        String storedVocabulary = (String) prefs.c(PreferenceKeys.VOCABULARY);
        String vocabulary = storedVocabulary == null ? "" : storedVocabulary;
        String storedProviderId = (String) prefs.c(PreferenceKeys.ACTIVE_PROVIDER_ID);
        String activeProviderId = storedProviderId == null ? "" : storedProviderId;
        // The language key is read twice. The first read feeds the single language and is replaced
        // by "auto" when null. The second read keeps the raw value, which the list logic below
        // needs to tell "absent" apart from "stored as auto".
        l5.d_2 languageKey = PreferenceKeys.LANGUAGE;
        String language = (String) prefs.c(languageKey);
        if (language == null) {
            language = "auto";
        }
        String languageList = (String) prefs.c(PreferenceKeys.LANGUAGES);
        String legacyLanguage = (String) prefs.c(languageKey);
        List languages = mf.s_2.v;
        // When LANGUAGES is present it wins, even if nothing survives filtering. Only an absent
        // LANGUAGES lets the legacy single language in, and only when that language is not "auto"
        // and y1 returns false for it. Example: LANGUAGES absent and LANGUAGE "en" gives
        // lh.l_2.G("en"). LANGUAGE "auto" or absent leaves mf.s_2.v.
        if (languageList != null) {
            // The parts that I1 yields for ',' are each passed through R1. Only results with a
            // length above zero are kept, in their original order. The toolbar and suggestion
            // lists below use the same pattern.
            Iterable languageParts = ig.o_2.I1(languageList, new char[]{','});
            ArrayList trimmedLanguages = new ArrayList(mf.m_2.j0(languageParts, 10));
            for (String part : (Iterable<String>) languageParts) {
                trimmedLanguages.add(ig.o_2.R1(part).toString());
            }
            languages = new ArrayList();
            for (Object item : trimmedLanguages) {
                if (((String) item).length() > 0) {
                    languages.add(item);
                }
            }
        } else if (legacyLanguage != null && !legacyLanguage.equals("auto") && !ig.o_2.y1(legacyLanguage)) {
            languages = lh.l_2.G(legacyLanguage);
        }
        Boolean storedAutoPunctuation = (Boolean) prefs.c(PreferenceKeys.AUTO_PUNCTUATION);
        boolean autoPunctuation = storedAutoPunctuation != null ? storedAutoPunctuation.booleanValue() : true;
        // The first ColorScheme entry whose name matches under ag.l_2.a is chosen. A stored name
        // that matches no entry keeps NATIVE and does not fall through to the legacy flag. That
        // flag is consulted only when OUTPUT_LANGUAGE is absent.
        String outputLanguageName = (String) prefs.c(PreferenceKeys.OUTPUT_LANGUAGE);
        ColorScheme outputLanguage = ColorScheme.NATIVE;
        if (outputLanguageName != null) {
            ColorScheme matchedScheme;
            Iterator it = ColorScheme.ENTRIES.iterator();
            while (true) {
                if (!it.hasNext()) {
                    matchedScheme = null;
                    break;
                }
                Object next = it.next();
                if (ag.l_2.a(((ColorScheme) next).name(), outputLanguageName)) {
                    matchedScheme = (ColorScheme) next;
                    break;
                }
            }
            if (matchedScheme != null) {
                outputLanguage = matchedScheme;
            }
        } else if (ag.l_2.a(prefs.c(PreferenceKeys.TRANSLATE_TO_ENGLISH), Boolean.TRUE)) {
            // Older versions only stored an English-output flag.
            outputLanguage = ColorScheme.ENGLISH;
        }
        Boolean storedRemoveFillers = (Boolean) prefs.c(PreferenceKeys.REMOVE_FILLERS);
        boolean removeFillers = storedRemoveFillers != null ? storedRemoveFillers.booleanValue() : false;
        // Numeric fields fall back to their literal (key height 1.2, offset 0) only when absent.
        // Stored numbers are passed on without clamping or range checks.
        Float storedKeyHeight = (Float) prefs.c(PreferenceKeys.KEY_HEIGHT);
        float keyHeight = storedKeyHeight != null ? storedKeyHeight.floatValue() : 1.2f;
        Integer storedKeyboardOffset = (Integer) prefs.c(PreferenceKeys.KEYBOARD_OFFSET);
        int keyboardOffset = storedKeyboardOffset != null ? storedKeyboardOffset.intValue() : 0;
        Boolean storedHapticsEnabled = (Boolean) prefs.c(PreferenceKeys.HAPTICS_ENABLED);
        boolean hapticsEnabled = storedHapticsEnabled != null ? storedHapticsEnabled.booleanValue() : true;
        // Every enum field follows this pattern. The loop scans ENTRIES for the first entry whose
        // name() matches the stored string under ag.l_2.a, and uses a fixed default when the loop
        // ends without a match. Renaming an enum constant therefore silently sends users who
        // stored the old name to the default, here MEDIUM.
        String hapticStrengthName = (String) prefs.c(PreferenceKeys.HAPTIC_STRENGTH);
        HapticStrength hapticStrength;
        Iterator it2 = HapticStrength.ENTRIES.iterator();
        while (true) {
            if (!it2.hasNext()) {
                hapticStrength = null;
                break;
            }
            Object next2 = it2.next();
            if (ag.l_2.a(((HapticStrength) next2).name(), hapticStrengthName)) {
                hapticStrength = (HapticStrength) next2;
                break;
            }
        }
        // Reaching the end of ENTRIES leaves null, which is the only case the default replaces. A
        // valid stored name is never overridden.
        if (hapticStrength == null) {
            hapticStrength = HapticStrength.MEDIUM;
        }
        String keyOwnershipName = (String) prefs.c(PreferenceKeys.KEY_OWNERSHIP);
        KeyOwnership keyOwnership;
        Iterator it3 = KeyOwnership.ENTRIES.iterator();
        while (true) {
            if (!it3.hasNext()) {
                keyOwnership = null;
                break;
            }
            Object next3 = it3.next();
            if (ag.l_2.a(((KeyOwnership) next3).name(), keyOwnershipName)) {
                keyOwnership = (KeyOwnership) next3;
                break;
            }
        }
        if (keyOwnership == null) {
            keyOwnership = KeyOwnership.OWN;
        }
        String gifProviderName = (String) prefs.c(PreferenceKeys.GIF_PROVIDER);
        GifProvider gifProvider;
        Iterator it4 = GifProvider.ENTRIES.iterator();
        while (true) {
            if (!it4.hasNext()) {
                gifProvider = null;
                break;
            }
            Object next4 = it4.next();
            if (ag.l_2.a(((GifProvider) next4).name(), gifProviderName)) {
                gifProvider = (GifProvider) next4;
                break;
            }
        }
        if (gifProvider == null) {
            gifProvider = GifProvider.KLIPY;
        }
        String gifApiKey = (String) prefs.c(PreferenceKeys.GIF_API_KEY);
        if (gifApiKey == null) {
            gifApiKey = "";
        }
        Boolean storedShowSuggestions = (Boolean) prefs.c(PreferenceKeys.SHOW_SUGGESTIONS);
        boolean showSuggestions = storedShowSuggestions != null ? storedShowSuggestions.booleanValue() : true;
        Boolean storedAutoCapitalize = (Boolean) prefs.c(PreferenceKeys.AUTO_CAPITALIZE);
        boolean autoCapitalize = storedAutoCapitalize != null ? storedAutoCapitalize.booleanValue() : true;
        Integer storedClipboardHistoryDays = (Integer) prefs.c(PreferenceKeys.CLIPBOARD_HISTORY_DAYS);
        // Clipboard history defaults to 7 days when absent. A stored zero or negative count is
        // passed on as is.
        int clipboardHistoryDays = storedClipboardHistoryDays != null ? storedClipboardHistoryDays.intValue() : 7;
        String keyboardModeName = (String) prefs.c(PreferenceKeys.KEYBOARD_MODE);
        KeyboardMode keyboardMode;
        Iterator it5 = KeyboardMode.ENTRIES.iterator();
        while (true) {
            if (!it5.hasNext()) {
                keyboardMode = null;
                break;
            }
            Object next5 = it5.next();
            if (ag.l_2.a(((KeyboardMode) next5).name(), keyboardModeName)) {
                keyboardMode = (KeyboardMode) next5;
                break;
            }
        }
        if (keyboardMode == null) {
            keyboardMode = KeyboardMode.FULL;
        }
        Boolean storedAutoSpace = (Boolean) prefs.c(PreferenceKeys.AUTO_SPACE_AFTER_PUNCTUATION);
        boolean autoSpaceAfterPunctuation = storedAutoSpace != null ? storedAutoSpace.booleanValue() : true;
        String themeModeName = (String) prefs.c(PreferenceKeys.THEME_MODE);
        KeyboardTheme themeMode;
        Iterator it6 = KeyboardTheme.ENTRIES.iterator();
        while (true) {
            if (!it6.hasNext()) {
                themeMode = null;
                break;
            }
            Object next6 = it6.next();
            if (ag.l_2.a(((KeyboardTheme) next6).name(), themeModeName)) {
                themeMode = (KeyboardTheme) next6;
                break;
            }
        }
        if (themeMode == null) {
            themeMode = KeyboardTheme.SYSTEM;
        }
        String themeName = (String) prefs.c(PreferenceKeys.THEME_NAME);
        if (themeName == null) {
            themeName = "velvitix";
        }
        Boolean storedNumberRow = (Boolean) prefs.c(PreferenceKeys.NUMBER_ROW);
        boolean numberRow = storedNumberRow != null ? storedNumberRow.booleanValue() : false;
        Boolean storedShowKeyBorders = (Boolean) prefs.c(PreferenceKeys.SHOW_KEY_BORDERS);
        boolean showKeyBorders = storedShowKeyBorders != null ? storedShowKeyBorders.booleanValue() : false;
        // An absent MIC_SIDE is looked up under the name "RIGHT". The LEFT fallback below applies
        // only when the name, stored or substituted, matches no MicSide entry.
        String micSideName = (String) prefs.c(PreferenceKeys.MIC_SIDE);
        if (micSideName == null) {
            micSideName = "RIGHT";
        }
        MicSide micSide;
        Iterator it7 = MicSide.ENTRIES.iterator();
        while (true) {
            if (!it7.hasNext()) {
                micSide = null;
                break;
            }
            Object next7 = it7.next();
            if (ag.l_2.a(((MicSide) next7).name(), micSideName)) {
                micSide = (MicSide) next7;
                break;
            }
        }
        if (micSide == null) {
            micSide = MicSide.LEFT;
        }
        // An absent key gives KeyboardState.DEFAULT_TOOLBAR_BUTTONS. A stored string keeps, in
        // order, only the names for which BubbleUtils.fromName returns non-null, so unknown
        // buttons are dropped instead of failing the read. A stored string whose names all fail
        // that check still takes this branch, so the defaults are not restored for it.
        String toolbarButtonList = (String) prefs.c(PreferenceKeys.TOOLBAR_BUTTONS);
        List toolbarButtons;
        if (toolbarButtonList == null) {
            toolbarButtons = KeyboardState.DEFAULT_TOOLBAR_BUTTONS;
        } else {
            Iterable buttonParts = ig.o_2.I1(toolbarButtonList, new char[]{','});
            ArrayList trimmedButtons = new ArrayList(mf.m_2.j0(buttonParts, 10));
            for (String part : (Iterable<String>) buttonParts) {
                trimmedButtons.add(ig.o_2.R1(part).toString());
            }
            ArrayList knownButtons = new ArrayList();
            for (Object item : trimmedButtons) {
                String buttonName = (String) item;
                if (BubbleUtils.fromName(buttonName) != null) {
                    knownButtons.add(item);
                }
            }
            // The filtered names go through mf.l_2.s0 before they become the snapshot's list.
            toolbarButtons = mf.l_2.s0(knownButtons);
        }
        Boolean storedShowToolbar = (Boolean) prefs.c(PreferenceKeys.SHOW_TOOLBAR);
        boolean showToolbar = storedShowToolbar != null ? storedShowToolbar.booleanValue() : true;
        String oneHandedModeName = (String) prefs.c(PreferenceKeys.ONE_HANDED_MODE);
        OneHandedMode oneHandedMode;
        Iterator it8 = OneHandedMode.ENTRIES.iterator();
        while (true) {
            if (!it8.hasNext()) {
                oneHandedMode = null;
                break;
            }
            Object next8 = it8.next();
            if (ag.l_2.a(((OneHandedMode) next8).name(), oneHandedModeName)) {
                oneHandedMode = (OneHandedMode) next8;
                break;
            }
        }
        if (oneHandedMode == null) {
            oneHandedMode = OneHandedMode.OFF;
        }
        Float storedTextScale = (Float) prefs.c(PreferenceKeys.TEXT_SCALE);
        float textScale = storedTextScale != null ? storedTextScale.floatValue() : 1.0f;
        Boolean storedKeyPreview = (Boolean) prefs.c(PreferenceKeys.KEY_PREVIEW);
        boolean keyPreview = storedKeyPreview != null ? storedKeyPreview.booleanValue() : true;
        String longPressModeName = (String) prefs.c(PreferenceKeys.LONG_PRESS_MODE);
        EventListener longPressMode;
        Iterator it9 = EventListener.ENTRIES.iterator();
        while (true) {
            if (!it9.hasNext()) {
                longPressMode = null;
                break;
            }
            Object next9 = it9.next();
            if (ag.l_2.a(((EventListener) next9).name(), longPressModeName)) {
                longPressMode = (EventListener) next9;
                break;
            }
        }
        if (longPressMode == null) {
            longPressMode = EventListener.SYMBOLS;
        }
        String landscapeSideName = (String) prefs.c(PreferenceKeys.LANDSCAPE_SIDE);
        LandscapeSide landscapeSide;
        Iterator it10 = LandscapeSide.ENTRIES.iterator();
        while (true) {
            if (!it10.hasNext()) {
                landscapeSide = null;
                break;
            }
            Object next10 = it10.next();
            if (ag.l_2.a(((LandscapeSide) next10).name(), landscapeSideName)) {
                landscapeSide = (LandscapeSide) next10;
                break;
            }
        }
        if (landscapeSide == null) {
            landscapeSide = LandscapeSide.CENTER;
        }
        Boolean storedVoicePolish = (Boolean) prefs.c(PreferenceKeys.VOICE_POLISH);
        boolean voicePolish = storedVoicePolish != null ? storedVoicePolish.booleanValue() : true;
        // All three inputs to the suggestion-language decision are read up front. The secondary
        // language defaults to "ml" for that decision only. The snapshot's own secondary-language
        // field is filled separately further down.
        String suggestionLanguages = (String) prefs.c(PreferenceKeys.SUGGESTION_LANGUAGES);
        Boolean secondaryLanguageEnabled = (Boolean) prefs.c(PreferenceKeys.SECONDARY_LANGUAGE_ENABLED);
        String secondaryLanguage = (String) prefs.c(PreferenceKeys.SECONDARY_LANGUAGE);
        String secondaryLanguageValue = "ml";
        if (secondaryLanguage == null) {
            secondaryLanguage = "ml";
        }
        // The language picked in onboarding or the keyboard's language settings (both store it as the
        // secondary language and mark a language picked) is the Indic typing language; "none" picks none.
        // Otherwise SUGGESTION_LANGUAGES wins whenever it is present. The legacy secondary language is used
        // only when that key is absent, its enabled flag is stored as true and the language is not
        // "none". A missing flag counts as disabled.
        Set suggestionLanguageSet = mf.u_2.v;
        // Example: languagePicked true with secondary "hi" gives v7.e0_2.U("hi"), even if
        // SUGGESTION_LANGUAGES holds "en,fr". The same store with languagePicked absent gives the
        // set built from "en,fr". With both of those keys absent, an enabled flag of true gives
        // the set from "hi".
        if (ag.l_2.a(prefs.c(SettingsKeys.languagePicked), Boolean.TRUE)) {
            // A picked language of "none" leaves the empty default mf.u_2.v, and the later
            // branches are not consulted because this branch was taken.
            if (!secondaryLanguage.equals("none")) {
                suggestionLanguageSet = v7.e0_2.U(secondaryLanguage);
            }
        } else if (suggestionLanguages != null) {
            Iterable suggestionParts = ig.o_2.I1(suggestionLanguages, new char[]{','});
            ArrayList trimmedSuggestions = new ArrayList(mf.m_2.j0(suggestionParts, 10));
            for (String part : (Iterable<String>) suggestionParts) {
                trimmedSuggestions.add(ig.o_2.R1(part).toString());
            }
            // A LinkedHashSet keeps the parts in first-seen order and drops repeated parts. A part
            // stored twice therefore shows up once, at its first position.
            suggestionLanguageSet = new LinkedHashSet();
            for (Object item : trimmedSuggestions) {
                if (((String) item).length() > 0) {
                    suggestionLanguageSet.add(item);
                }
            }
        } else if (ag.l_2.a(secondaryLanguageEnabled, Boolean.TRUE) && !secondaryLanguage.equals("none")) {
            suggestionLanguageSet = v7.e0_2.U(secondaryLanguage);
        }
        // Boolean fields each fall back independently to the literal on their line. Related flags
        // are not checked against one another, so any combination stored is passed on.
        Boolean storedDoubleSpacePeriod = (Boolean) prefs.c(PreferenceKeys.DOUBLE_SPACE_PERIOD);
        boolean doubleSpacePeriod = storedDoubleSpacePeriod != null ? storedDoubleSpacePeriod.booleanValue() : false;
        Boolean storedAutoCorrect = (Boolean) prefs.c(PreferenceKeys.AUTO_CORRECT);
        boolean autoCorrect = storedAutoCorrect != null ? storedAutoCorrect.booleanValue() : true;
        Boolean storedSpellCheck = (Boolean) prefs.c(PreferenceKeys.SPELL_CHECK);
        boolean spellCheck = storedSpellCheck != null ? storedSpellCheck.booleanValue() : true;
        Boolean storedSplitLayout = (Boolean) prefs.c(PreferenceKeys.SPLIT_LAYOUT);
        boolean splitLayout = storedSplitLayout != null ? storedSplitLayout.booleanValue() : false;
        Boolean storedEmojiSuggestions = (Boolean) prefs.c(PreferenceKeys.EMOJI_SUGGESTIONS);
        boolean emojiSuggestions = storedEmojiSuggestions != null ? storedEmojiSuggestions.booleanValue() : true;
        Boolean storedIncognito = (Boolean) prefs.c(PreferenceKeys.INCOGNITO);
        boolean incognito = storedIncognito != null ? storedIncognito.booleanValue() : false;
        Boolean storedClipboardEnabled = (Boolean) prefs.c(PreferenceKeys.CLIPBOARD_ENABLED);
        boolean clipboardEnabled = storedClipboardEnabled != null ? storedClipboardEnabled.booleanValue() : true;
        Boolean storedKeyPopups = (Boolean) prefs.c(PreferenceKeys.KEY_POPUPS);
        boolean keyPopups = storedKeyPopups != null ? storedKeyPopups.booleanValue() : true;
        Boolean storedSwipeCursor = (Boolean) prefs.c(PreferenceKeys.SWIPE_CURSOR);
        boolean swipeCursor = storedSwipeCursor != null ? storedSwipeCursor.booleanValue() : true;
        Boolean storedSoundOnKeypress = (Boolean) prefs.c(PreferenceKeys.SOUND_ON_KEYPRESS);
        boolean soundOnKeypress = storedSoundOnKeypress != null ? storedSoundOnKeypress.booleanValue() : false;
        Boolean storedShowEmojiKey = (Boolean) prefs.c(PreferenceKeys.SHOW_EMOJI_KEY);
        boolean showEmojiKey = storedShowEmojiKey != null ? storedShowEmojiKey.booleanValue() : true;
        Boolean storedShowNumberHints = (Boolean) prefs.c(PreferenceKeys.SHOW_NUMBER_HINTS);
        boolean showNumberHints = storedShowNumberHints != null ? storedShowNumberHints.booleanValue() : true;
        String storedKeyboardStyle = (String) prefs.c(PreferenceKeys.KEYBOARD_STYLE);
        String keyboardStyle = storedKeyboardStyle == null ? "light" : storedKeyboardStyle;
        // SECONDARY_LANGUAGE is read again for the snapshot field. This value ignores
        // languagePicked and the enabled flag, so it can hold "none" or a language that is not in
        // the suggestion set.
        String storedSecondaryLanguage = (String) prefs.c(PreferenceKeys.SECONDARY_LANGUAGE);
        if (storedSecondaryLanguage != null) {
            secondaryLanguageValue = storedSecondaryLanguage;
        }
        Boolean storedFloatingKeyboard = (Boolean) prefs.c(PreferenceKeys.FLOATING_KEYBOARD);
        boolean floatingKeyboard = storedFloatingKeyboard != null ? storedFloatingKeyboard.booleanValue() : false;
        Boolean storedStickyShift = (Boolean) prefs.c(PreferenceKeys.STICKY_SHIFT);
        boolean stickyShift = storedStickyShift != null ? storedStickyShift.booleanValue() : false;
        Boolean storedReduceMotion = (Boolean) prefs.c(PreferenceKeys.REDUCE_MOTION);
        boolean reduceMotion = storedReduceMotion != null ? storedReduceMotion.booleanValue() : false;
        Boolean storedStreaming = (Boolean) prefs.c(PreferenceKeys.STREAMING);
        boolean streaming = storedStreaming != null ? storedStreaming.booleanValue() : true;
        Boolean storedOnDeviceOnly = (Boolean) prefs.c(PreferenceKeys.ON_DEVICE_ONLY);
        boolean onDeviceOnly = storedOnDeviceOnly != null ? storedOnDeviceOnly.booleanValue() : false;
        l5.d_2 transcriptionModelKey = PreferenceKeys.TRANSCRIPTION_MODEL;
        String transcriptionModel = (String) prefs.c(transcriptionModelKey);
        if (transcriptionModel == null) {
            transcriptionModel = "automatic";
        }
        // WHISPER_MODEL is used as stored whenever it is present, including when it is empty. When
        // it is absent, the transcription model value is adopted only if ig.v_2.g1(value,
        // "whisper-", false) is true. Otherwise, or when nothing is stored there either,
        // "whisper-base-int8" is used.
        String whisperModel = (String) prefs.c(PreferenceKeys.WHISPER_MODEL);
        if (whisperModel == null) {
            // Older installs kept the whisper model in the transcription model key.
            String legacyModel = (String) prefs.c(transcriptionModelKey);
            if (legacyModel != null) {
                // This reads the raw key again, not transcriptionModel, so the "automatic" default
                // above never feeds this check.
                whisperModel = !ig.v_2.g1(legacyModel, "whisper-", false) ? null : legacyModel;
            } else {
                whisperModel = null;
            }
            if (whisperModel == null) {
                whisperModel = "whisper-base-int8";
            }
        }
        String localModelPath = (String) prefs.c(PreferenceKeys.LOCAL_MODEL_PATH);
        if (localModelPath == null) {
            localModelPath = "";
        }
        String offlineModeName = (String) prefs.c(PreferenceKeys.OFFLINE_MODE);
        OfflineUsePolicy offlineMode;
        Iterator it11 = OfflineUsePolicy.ENTRIES.iterator();
        while (true) {
            if (!it11.hasNext()) {
                offlineMode = null;
                break;
            }
            Object next11 = it11.next();
            if (ag.l_2.a(((OfflineUsePolicy) next11).name(), offlineModeName)) {
                offlineMode = (OfflineUsePolicy) next11;
                break;
            }
        }
        if (offlineMode == null) {
            offlineMode = OfflineUsePolicy.WHEN_OFFLINE;
        }
        Boolean storedDownloadOnWifiOnly = (Boolean) prefs.c(PreferenceKeys.DOWNLOAD_ON_WIFI_ONLY);
        boolean downloadOnWifiOnly = storedDownloadOnWifiOnly != null ? storedDownloadOnWifiOnly.booleanValue() : true;
        String storedLicenseKey = (String) prefs.c(PreferenceKeys.LICENSE_KEY);
        String licenseKey = storedLicenseKey == null ? "" : storedLicenseKey;
        Boolean storedBubbleEnabled = (Boolean) prefs.c(PreferenceKeys.BUBBLE_ENABLED);
        boolean bubbleEnabled = storedBubbleEnabled != null ? storedBubbleEnabled.booleanValue() : false;
        Boolean storedBubbleSnap = (Boolean) prefs.c(PreferenceKeys.BUBBLE_SNAP_TO_EDGE);
        boolean bubbleSnapToEdge = storedBubbleSnap != null ? storedBubbleSnap.booleanValue() : true;
        String bubbleShapeName = (String) prefs.c(PreferenceKeys.BUBBLE_SHAPE);
        BubbleShape bubbleShape;
        Iterator it12 = BubbleShape.ENTRIES.iterator();
        while (true) {
            if (!it12.hasNext()) {
                bubbleShape = null;
                break;
            }
            Object next12 = it12.next();
            if (ag.l_2.a(((BubbleShape) next12).name(), bubbleShapeName)) {
                bubbleShape = (BubbleShape) next12;
                break;
            }
        }
        if (bubbleShape == null) {
            bubbleShape = BubbleShape.CIRCLE;
        }
        // KEYBOARD_THEME is matched against AccentColor.entries, not against KeyboardTheme, which
        // THEME_MODE uses above. An unmatched or absent value gives OLD_MONEY_LIGHT.
        String keyboardThemeName = (String) prefs.c(PreferenceKeys.KEYBOARD_THEME);
        AccentColor keyboardTheme;
        Iterator it13 = AccentColor.entries.iterator();
        while (true) {
            if (!it13.hasNext()) {
                keyboardTheme = null;
                break;
            }
            Object next13 = it13.next();
            if (ag.l_2.a(((AccentColor) next13).name(), keyboardThemeName)) {
                keyboardTheme = (AccentColor) next13;
                break;
            }
        }
        if (keyboardTheme == null) {
            keyboardTheme = AccentColor.OLD_MONEY_LIGHT;
        }
        // Bubble color falls back to a fixed int constant and size to 56. Neither value is
        // range-checked when stored.
        Integer storedBubbleColor = (Integer) prefs.c(PreferenceKeys.BUBBLE_COLOR);
        int bubbleColor = storedBubbleColor != null ? storedBubbleColor.intValue() : -14032715;
        Integer storedBubbleSize = (Integer) prefs.c(PreferenceKeys.BUBBLE_SIZE);
        int bubbleSize = storedBubbleSize != null ? storedBubbleSize.intValue() : 56;
        String bubbleIconName = (String) prefs.c(PreferenceKeys.BUBBLE_ICON);
        BubbleIcon bubbleIcon;
        Iterator it14 = BubbleIcon.ENTRIES.iterator();
        while (true) {
            if (!it14.hasNext()) {
                bubbleIcon = null;
                break;
            }
            Object next14 = it14.next();
            if (ag.l_2.a(((BubbleIcon) next14).name(), bubbleIconName)) {
                bubbleIcon = (BubbleIcon) next14;
                break;
            }
        }
        if (bubbleIcon == null) {
            bubbleIcon = BubbleIcon.WAVE;
        }
        // Modes are decoded the same way as custom providers: absent text, text for which y1 is
        // true, and JSON that makes the codec throw all give mf.s_2.v. If the codec throws on a
        // single entry, the whole list is lost, not just that entry.
        String modesJson = (String) prefs.c(PreferenceKeys.VOX_MODES);
        List modes = mf.s_2.v;
        if (modesJson != null && !ig.o_2.y1(modesJson)) {
            try {
                modes = (List) jsonCodec.a(modesJson, w1.a_2.a(VoxMode.Companion.serializer()));
            } catch (Exception e) {
                modes = mf.s_2.v;
            }
        }
        String storedActiveModeId = (String) prefs.c(PreferenceKeys.ACTIVE_MODE_ID);
        String activeModeId = storedActiveModeId == null ? "" : storedActiveModeId;
        Boolean storedHistoryEnabled = (Boolean) prefs.c(PreferenceKeys.HISTORY_ENABLED);
        boolean historyEnabled = storedHistoryEnabled != null ? storedHistoryEnabled.booleanValue() : true;
        // History retention defaults to 7 days. It is independent of the clipboard history days
        // read above.
        Integer storedRetentionDays = (Integer) prefs.c(PreferenceKeys.HISTORY_RETENTION_DAYS);
        int historyRetentionDays = storedRetentionDays != null ? storedRetentionDays.intValue() : 7;
        String storedLastSeenVersion = (String) prefs.c(PreferenceKeys.LAST_SEEN_VERSION);
        String lastSeenVersion = storedLastSeenVersion == null ? "" : storedLastSeenVersion;
        // The app's own server (the managed engine, account, sync, GIFs, updates): the given URL until one is set.
        String storedManagedBaseUrl = (String) prefs.c(SettingsKeys.managedBaseUrl);
        // The arguments are positional and must follow the order of the VoxSettings constructor.
        // Swapping two neighbours of the same type, such as two booleans or two strings, still
        // compiles but misplaces settings. The managed base URL falls back to a fixed URL when
        // absent. The trailing 0, 2, 0 are literals, not read from the store.
        return new VoxSettings(enginePreset, apiKey, model, customProviders, polishApiKey, polishModel, prompt,
                vocabulary, activeProviderId, language, languages, autoPunctuation, outputLanguage, removeFillers,
                keyHeight, keyboardOffset, hapticsEnabled, hapticStrength, keyOwnership, storedManagedBaseUrl == null ? "https://api.example/v1" : storedManagedBaseUrl,
                gifProvider, gifApiKey, showSuggestions, autoCapitalize, clipboardHistoryDays, keyboardMode,
                autoSpaceAfterPunctuation, numberRow, showKeyBorders, themeMode, themeName, keyboardStyle,
                secondaryLanguageValue, micSide, toolbarButtons, showToolbar, oneHandedMode, textScale, keyPreview,
                longPressMode, landscapeSide, voicePolish, suggestionLanguageSet, doubleSpacePeriod, autoCorrect,
                spellCheck, splitLayout, emojiSuggestions, incognito, clipboardEnabled, keyPopups, swipeCursor,
                showNumberHints, floatingKeyboard, soundOnKeypress, showEmojiKey, stickyShift, reduceMotion,
                streaming, onDeviceOnly, transcriptionModel, whisperModel, localModelPath, offlineMode,
                downloadOnWifiOnly, licenseKey, bubbleEnabled, bubbleSnapToEdge, bubbleShape, keyboardTheme,
                bubbleColor, bubbleSize, bubbleIcon, modes, activeModeId, historyEnabled, historyRetentionDays,
                lastSeenVersion, 0, 2, 0);
    }

    // Runs the given transform against the stored preferences.
    public final Object loadSettings(zf.c_2 transform, pf.c_2 continuation) {
        // SuspendTask receives this repository and the transform. j2.c_2.p runs it against
        // dataStore with the caller's continuation.
        SuspendTask suspendTask = new SuspendTask(this, transform, null, 1);
        Object result = j2.c_2.p(this.dataStore, suspendTask, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // is replaced by lf.z_2.a, so the value from the store call never reaches the caller.
        return result == qf.a_2.COROUTINE_SUSPENDED ? result : lf.z_2.a;
    }

    // loadSettings in the form Kotlin callers use: a suspend function taking the edit of the
    // current snapshot, which is stored back.
    public final Object update(kotlin.jvm.functions.Function1<? super VoxSettings, ?> transform,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The Kotlin function and continuation are adapted through zf.c_2.of and pf.c_2.of. A null
        // transform, as FlowSuspendContinuation2 passes, is handed to zf.c_2.of as is.
        return loadSettings(zf.c_2.of(transform), pf.c_2.of(continuation));
    }

    // The settings flow under the names Kotlin collectors read: updates (AppOpenAdManager) and modes (the overlay).
    public final kotlinx.coroutines.flow.Flow<VoxSettings> getUpdates() { return settings; }
    public final kotlinx.coroutines.flow.Flow<VoxSettings> getModes() { return settings; }
    // The languages and output mode, for the output-mode switch of the keyboard.
    public final kotlinx.coroutines.flow.Flow<OutputSettings> getOutputSettings() { return OutputSettings.from(settings); }

    /**
     * The app's own server: managedBaseUrl of the first stored settings. Blocks until they are read, so
     * callers run it off the main thread (the ad-block diagnosis does, on the IO dispatcher).
     */
    public final String serverUrl() throws InterruptedException {
        // runBlocking holds the calling thread until first returns the first emitted snapshot. If
        // the flow completes without emitting anything, first throws NoSuchElementException
        // instead of returning.
        VoxSettings current = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(settings, continuation));
        return current.managedBaseUrl;
    }

    /** Same as update, under the name Kotlin callers suspend on. */
    public final Object loadSettings(kotlin.jvm.functions.Function1<? super VoxSettings, ?> transform,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each of these aliases forwards its arguments unchanged, so any change to update changes
        // all of them.
        return update(transform, continuation);
    }

    /** Same as update, under the name its suspended frames (ActivateContinuation and others) re-enter. */
    public final Object load(kotlin.jvm.functions.Function1<? super VoxSettings, ?> transform,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return update(transform, continuation);
    }

    /** Same as update (the name ValueAnimation calls). */
    public final Object b(kotlin.jvm.functions.Function1<? super VoxSettings, ?> transform,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return update(transform, continuation);
    }
}
