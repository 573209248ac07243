/*
 * Renders one piece of the settings screen, chosen by kind. Kinds 0–6 and 14–17 each hand
 * settings, the view model and g1.b_2.C(1) to a single section function. Kinds 7–13 each lay out a
 * whole page of toggles, headings and nested sections from one VoxSettings snapshot. Every toggle
 * callback wraps the view model in a HapticsFeedback or SettingsCallback with its own integer.
 * That callback is read back through the composer's M and replaced through k0 only when h reports
 * a change for the view model or M returns the g1.n_2.a marker.
 */
package app.settings;

import app.onboarding.HapticsFeedback;
import app.settings2.VoxSettings;
import app.ui3.SelectMenus;
import app.ui3.SelectOption;
import d1.g5_2;
import d1.n6_2;
import d1.w7_2;
import dev.velvitix.R;
import language.IndianLanguage;
import language.IndianLanguages;
import kotlin.Unit;
import ui.window.ViewUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zf.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsScreenContent3 implements Function2 {
    /**
     * Values 0–16 select the matching case in invoke. Any other value, negatives included, falls
     * into default and renders CustomProviderList.
     */
    public final int kind;
    /**
     * May be null. Kinds 7–13 test it and render SettingsSection(null) in place of their controls,
     * while the other kinds hand it to the section function without a check.
     */
    public final VoxSettings settings;
    public final DictionaryViewModel viewModel;
    /**
     * The last argument becomes kind, and settings and the view model are stored as given.
     */
    public SettingsScreenContent3(VoxSettings voxSettings, DictionaryViewModel dictionaryViewModel, int i) {
        this.kind = i;
        this.settings = voxSettings;
        this.viewModel = dictionaryViewModel;
    }
    // The third argument is ignored here; the fourth selects the kind.
    public SettingsScreenContent3(VoxSettings voxSettings, DictionaryViewModel dictionaryViewModel, int i, int i2) {
        this.kind = i2;
        this.settings = voxSettings;
        this.viewModel = dictionaryViewModel;
    }
    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer;
        // Each kind renders one settings section or sub-section.
        switch (this.kind) {
            // Kinds 0–6 ignore obj2 and pass g1.b_2.C(1) as the final argument of one section
            // function. Kind 9 renders five of these same sections inside its page (with kind 2
            // inside kind 10), passing 0 in that position instead.
            case 0:
                composer = (g1.s_2) obj;
                int changedFlags = g1.b_2.C(1);
                SettingsScreensKt.ClipboardRetentionSection(this.settings, this.viewModel, composer, changedFlags);
                break;
            case 1:
                composer = (g1.s_2) obj;
                int changedFlags2 = g1.b_2.C(1);
                SettingsScreensKt.LandscapeSection(this.settings, this.viewModel, composer, changedFlags2);
                break;
            case 2:
                composer = (g1.s_2) obj;
                int changedFlags3 = g1.b_2.C(1);
                SettingsScreensKt.HapticStrengthSection(this.settings, this.viewModel, composer, changedFlags3);
                break;
            case 3:
                composer = (g1.s_2) obj;
                int changedFlags4 = g1.b_2.C(1);
                SettingsScreensKt.OneHandedSection(this.settings, this.viewModel, composer, changedFlags4);
                break;
            case 4:
                composer = (g1.s_2) obj;
                int changedFlags5 = g1.b_2.C(1);
                SettingsScreensKt.LongPressSection(this.settings, this.viewModel, composer, changedFlags5);
                break;
            case 5:
                composer = (g1.s_2) obj;
                int changedFlags6 = g1.b_2.C(1);
                SettingsScreensKt.MicSection(this.settings, this.viewModel, composer, changedFlags6);
                break;
            case 6:
                composer = (g1.s_2) obj;
                int changedFlags7 = g1.b_2.C(1);
                SettingsScreensKt.KeyboardModeSection(this.settings, this.viewModel, composer, changedFlags7);
                break;
            case 7:
                g1.s_2 composer2 = (g1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Every page kind starts with this check. P receives intValue & 1 and whether
                // intValue & 3 differs from 2, so obj2 = 2 gives 0 and false while obj2 = 3 gives
                // 1 and true. When P returns false, only S is called and nothing else is built.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    VoxSettings voxSettings = this.settings;
                    // Every Z call in this class is followed by exactly one p(false) on each path,
                    // whether settings are null or not. A branch added here must keep that
                    // pairing.
                    if (voxSettings == null) {
                        composer2.Z(1679014128);
                        SettingsScreenKt.SettingsSection(null, composer2, 0);
                        composer2.p(false);
                    } else {
                        // In the non-null path, Z and p(false) are closed before any control is
                        // emitted, so the toggles below follow the closed pair.
                        composer2.Z(1667887484);
                        composer2.p(false);
                        String stringResource = ViewUtils.stringResource(R.string.app_set_gesture_typing, composer2);
                        String stringResource2 = ViewUtils.stringResource(R.string.app_set_gesture_typing_desc, composer2);
                        boolean gestureTyping = voxSettings.gestureTyping;
                        DictionaryViewModel dictionaryViewModel = this.viewModel;
                        boolean changed = composer2.h(dictionaryViewModel);
                        Object onGestureTyping = composer2.M();
                        g1.v0_2 emptyMarker = g1.n_2.a;
                        // The callback is reused unless h(dictionaryViewModel) is true or M
                        // returned emptyMarker. In either of those cases a fresh
                        // HapticsFeedback(dictionaryViewModel, 26) is built and stored with k0.
                        // Every toggle in the page kinds repeats this pattern with its own
                        // integer.
                        if (changed || onGestureTyping == emptyMarker) {
                            onGestureTyping = new HapticsFeedback(dictionaryViewModel, 26);
                            composer2.k0(onGestureTyping);
                        }
                        // Arguments are title, current flag, callback, description, false, false,
                        // null, composer, 0 and 112. Only the autocorrect toggle in kind 13
                        // departs from this shape.
                        SettingsScreenKt.ToggleSetting(stringResource, gestureTyping, (Function1) onGestureTyping, stringResource2, false, false, null, composer2, 0, 112);
                        String stringResource3 = ViewUtils.stringResource(R.string.app_set_space_cursor, composer2);
                        String stringResource4 = ViewUtils.stringResource(R.string.app_set_space_cursor_desc, composer2);
                        boolean spaceCursor = voxSettings.spaceCursorControl;
                        boolean changed2 = composer2.h(dictionaryViewModel);
                        Object onSpaceCursor = composer2.M();
                        if (changed2 || onSpaceCursor == emptyMarker) {
                            onSpaceCursor = new HapticsFeedback(dictionaryViewModel, 28);
                            composer2.k0(onSpaceCursor);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource3, spaceCursor, (Function1) onSpaceCursor, stringResource4, false, false, null, composer2, 0, 112);
                        String stringResource5 = ViewUtils.stringResource(R.string.app_set_swipe_delete, composer2);
                        String stringResource6 = ViewUtils.stringResource(R.string.app_set_swipe_delete_desc, composer2);
                        boolean swipeToDelete = voxSettings.swipeToDelete;
                        boolean changed3 = composer2.h(dictionaryViewModel);
                        Object onSwipeToDelete = composer2.M();
                        if (changed3 || onSwipeToDelete == emptyMarker) {
                            onSwipeToDelete = new HapticsFeedback(dictionaryViewModel, 29);
                            composer2.k0(onSwipeToDelete);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource5, swipeToDelete, (Function1) onSwipeToDelete, stringResource6, false, false, null, composer2, 0, 112);
                        String stringResource7 = ViewUtils.stringResource(R.string.app_set_emoji_suggestions, composer2);
                        String stringResource8 = ViewUtils.stringResource(R.string.app_set_emoji_suggestions_desc, composer2);
                        boolean emojiSuggestions = voxSettings.emojiSuggestions;
                        boolean changed4 = composer2.h(dictionaryViewModel);
                        Object onEmojiSuggestions = composer2.M();
                        if (changed4 || onEmojiSuggestions == emptyMarker) {
                            // Emoji suggestions and the two shortcut toggles switch to
                            // SettingsCallback with 0, 1 and 2. Within this file, each integer is
                            // used once per callback class.
                            onEmojiSuggestions = new SettingsCallback(dictionaryViewModel, 0);
                            composer2.k0(onEmojiSuggestions);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource7, emojiSuggestions, (Function1) onEmojiSuggestions, stringResource8, false, false, null, composer2, 0, 112);
                        // This header separates the four gesture and typing toggles above it from
                        // the two shortcut toggles below it.
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_shortcuts, composer2), null, composer2, 0);
                        String stringResource9 = ViewUtils.stringResource(R.string.app_set_double_space_period, composer2);
                        String stringResource10 = ViewUtils.stringResource(R.string.app_set_double_space_period_desc, composer2);
                        boolean doubleSpacePeriod = voxSettings.doubleSpacePeriod;
                        boolean changed5 = composer2.h(dictionaryViewModel);
                        Object onDoubleSpacePeriod = composer2.M();
                        if (changed5 || onDoubleSpacePeriod == emptyMarker) {
                            onDoubleSpacePeriod = new SettingsCallback(dictionaryViewModel, 1);
                            composer2.k0(onDoubleSpacePeriod);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource9, doubleSpacePeriod, (Function1) onDoubleSpacePeriod, stringResource10, false, false, null, composer2, 0, 112);
                        String stringResource11 = ViewUtils.stringResource(R.string.app_set_auto_space_punct, composer2);
                        String stringResource12 = ViewUtils.stringResource(R.string.app_set_auto_space_punct_desc, composer2);
                        boolean autoSpacePunct = voxSettings.autoSpaceAfterPunctuation;
                        boolean changed6 = composer2.h(dictionaryViewModel);
                        Object onAutoSpacePunct = composer2.M();
                        if (changed6 || onAutoSpacePunct == emptyMarker) {
                            onAutoSpacePunct = new SettingsCallback(dictionaryViewModel, 2);
                            composer2.k0(onAutoSpacePunct);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource11, autoSpacePunct, (Function1) onAutoSpacePunct, stringResource12, false, false, null, composer2, 0, 112);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 8:
                g1.s_2 composer3 = (g1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VoxSettings voxSettings2 = this.settings;
                    if (voxSettings2 == null) {
                        composer3.Z(481769775);
                        SettingsScreenKt.SettingsSection(null, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.Z(476195355);
                        composer3.p(false);
                        SettingsScreenKt.InfoText(ViewUtils.stringResource(R.string.app_set_languages_desc, composer3), composer3, 0);
                        String stringResource13 = ViewUtils.stringResource(R.string.app_set_secondary_language, composer3);
                        String stringResource14 = ViewUtils.stringResource(R.string.onb_lang_none, composer3);
                        // The option list starts with one entry labelled by onb_lang_none whose
                        // value is "none". One SelectOption per entry of IndianLanguages.languages
                        // follows it.
                        List list = lh.l_2.G(new SelectOption(stringResource14, "none"));
                        Iterable iterable = IndianLanguages.languages;
                        // The result of mf.m_2.j0(iterable, 10) only sets the ArrayList's starting
                        // capacity. The loop still adds exactly one option per language.
                        int capacity = mf.m_2.j0(iterable, 10);
                        ArrayList arrayList = new ArrayList(capacity);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            IndianLanguage indianLanguage = (IndianLanguage) it.next();
                            String code = indianLanguage.code;
                            // For a language with englishName E and nativeName N, the label is
                            // built by s.v0_2.j from E, " · " and N, and the option's value is the
                            // language's code.
                            String label = s.v0_2.j(indianLanguage.englishName, " · ", indianLanguage.nativeName);
                            arrayList.add(new SelectOption(label, code));
                        }
                        // The single "none" list and the per-language options go to mf.l_2.H0, and
                        // its result is the option list given to SearchDropdown.
                        ArrayList arrayList2 = mf.l_2.H0(list, arrayList);
                        String secondaryLanguage = voxSettings2.secondaryLanguage;
                        DictionaryViewModel dictionaryViewModel2 = this.viewModel;
                        boolean changed7 = composer3.h(dictionaryViewModel2);
                        Object onSecondaryLanguage = composer3.M();
                        if (changed7 || onSecondaryLanguage == g1.n_2.a) {
                            onSecondaryLanguage = new HapticsFeedback(dictionaryViewModel2, 18);
                            composer3.k0(onSecondaryLanguage);
                        }
                        // SearchDropdown gets the title, options, current secondaryLanguage, the
                        // HapticsFeedback(…, 18) callback, a modifier, true, the app_lang_search
                        // text, and flags 221184 and 0.
                        SelectMenus.SearchDropdown(stringResource13, arrayList2, secondaryLanguage, (Function1) onSecondaryLanguage, androidx.compose.foundation.layout.a_2.m(s1.o_2.v, 4, 0.0f, 2), true, ViewUtils.stringResource(R.string.app_lang_search, composer3), composer3, 221184, 0);
                    }
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 9:
                g1.s_2 composer4 = (g1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer4.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    VoxSettings voxSettings3 = this.settings;
                    if (voxSettings3 == null) {
                        composer4.Z(1101441040);
                        SettingsScreenKt.SettingsSection(null, composer4, 0);
                        composer4.p(false);
                    } else {
                        composer4.Z(1094652412);
                        composer4.p(false);
                        // The layout page runs in this order: header, KeyboardModeSection, number
                        // row toggle, mic position heading with MicSection, one-handed heading and
                        // description with OneHandedSection, height slider, key borders, the
                        // landscape block, then long press. Each nested section call passes 0 as
                        // its last argument.
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_layout, composer4), null, composer4, 0);
                        DictionaryViewModel dictionaryViewModel3 = this.viewModel;
                        SettingsScreensKt.KeyboardModeSection(voxSettings3, dictionaryViewModel3, composer4, 0);
                        String stringResource15 = ViewUtils.stringResource(R.string.app_settings_number_row, composer4);
                        String stringResource16 = ViewUtils.stringResource(R.string.app_settings_number_row_desc, composer4);
                        boolean showNumberRow = voxSettings3.showNumberRow;
                        boolean changed8 = composer4.h(dictionaryViewModel3);
                        Object onNumberRow = composer4.M();
                        g1.v0_2 emptyMarker2 = g1.n_2.a;
                        if (changed8 || onNumberRow == emptyMarker2) {
                            onNumberRow = new HapticsFeedback(dictionaryViewModel3, 14);
                            composer4.k0(onNumberRow);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource15, showNumberRow, (Function1) onNumberRow, stringResource16, false, false, null, composer4, 0, 112);
                        String stringResource17 = ViewUtils.stringResource(R.string.app_set_mic_position, composer4);
                        c3.n0_2 textStyle = g5_2.n(composer4).k;
                        s1.o_2 modifierCompanion = s1.o_2.v;
                        // f = 4 is used for both arguments of a_2.l on every heading line.
                        // Description lines use a_2.m(modifierCompanion, 4, 0.0f, 2) instead.
                        float f = 4;
                        w7_2.b(stringResource17, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 65532);
                        SettingsScreensKt.MicSection(voxSettings3, dictionaryViewModel3, composer4, 0);
                        String stringResource18 = ViewUtils.stringResource(R.string.app_set_one_handed, composer4);
                        w7_2.b(stringResource18, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g5_2.n(composer4).k, composer4, 48, 0, 65532);
                        // Description lines pass g5_2.l(composer4).s_3 as the third argument,
                        // style field l and 65528. Heading lines pass 0L, style field k and 65532.
                        w7_2.b(ViewUtils.stringResource(R.string.app_set_one_handed_desc, composer4), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 2), g5_2.l(composer4).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g5_2.n(composer4).l, composer4, 48, 0, 65528);
                        SettingsScreensKt.OneHandedSection(voxSettings3, dictionaryViewModel3, composer4, 0);
                        Object heightState = composer4.M();
                        // heightState is created only when M returns emptyMarker2, starting from
                        // voxSettings3.keyboardHeightScale. There is no h check, so once stored it
                        // is not rebuilt from later keyboardHeightScale values in this branch.
                        if (heightState == emptyMarker2) {
                            heightState = new g1.e1_2(voxSettings3.keyboardHeightScale);
                            composer4.k0(heightState);
                        }
                        // The label's only format argument is i() * 100 truncated to int. A scale
                        // of 1.25 gives 125.
                        String stringResourceWithArgs = ViewUtils.stringResourceWithArgs(R.string.app_settings_keyboard_height, new Object[]{Integer.valueOf((int) (((g1.e1_2) heightState).i() * 100))}, composer4);
                        w7_2.b(stringResourceWithArgs, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g5_2.n(composer4).k, composer4, 48, 0, 65532);
                        float height = ((g1.e1_2) heightState).i();
                        // The bounds 0.8f and 1.3f are wrapped as floatRange and passed to n6_2.a
                        // alongside the current value read from heightState.
                        fg.a_2 floatRange = new fg.a_2(0.8f, 1.3f);
                        Object onHeightChange = composer4.M();
                        if (onHeightChange == emptyMarker2) {
                            // HeaderStyleUpdater over heightState with 3 depends only on
                            // heightState, so it is built once on the marker and never rechecked
                            // against the view model.
                            onHeightChange = new HeaderStyleUpdater((g1.e1_2) heightState, 3);
                            composer4.k0(onHeightChange);
                        }
                        Function1 function1 = (Function1) onHeightChange;
                        boolean changed9 = composer4.h(dictionaryViewModel3);
                        Object onHeightChangeFinished = composer4.M();
                        // ActionRunner(dictionaryViewModel3, heightState, 0) is passed in n6_2.a's
                        // Function0 position. Unlike the per-move callback, it is rebuilt whenever
                        // h reports the view model changed.
                        if (changed9 || onHeightChangeFinished == emptyMarker2) {
                            onHeightChangeFinished = new ActionRunner(dictionaryViewModel3, (g1.e1_2) heightState, 0);
                            composer4.k0(onHeightChangeFinished);
                        }
                        // n6_2.a gets height, the per-move callback, null, false, floatRange, 0,
                        // the Function0, null, null, the composer, 48 and 428.
                        n6_2.a(height, function1, null, false, floatRange, 0, (Function0) onHeightChangeFinished, null, null, composer4, 48, 428);
                        String stringResource19 = ViewUtils.stringResource(R.string.app_settings_key_borders, composer4);
                        String stringResource20 = ViewUtils.stringResource(R.string.app_settings_key_borders_desc, composer4);
                        boolean keyBorders = voxSettings3.keyBorders;
                        boolean changed10 = composer4.h(dictionaryViewModel3);
                        Object onKeyBorders = composer4.M();
                        if (changed10 || onKeyBorders == emptyMarker2) {
                            onKeyBorders = new HapticsFeedback(dictionaryViewModel3, 16);
                            composer4.k0(onKeyBorders);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource19, keyBorders, (Function1) onKeyBorders, stringResource20, false, false, null, composer4, 0, 112);
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_landscape, composer4), null, composer4, 0);
                        SettingsScreenKt.InfoText(ViewUtils.stringResource(R.string.app_set_landscape_desc, composer4), composer4, 0);
                        String stringResource21 = ViewUtils.stringResource(R.string.app_set_landscape_compact, composer4);
                        String stringResource22 = ViewUtils.stringResource(R.string.app_set_landscape_compact_desc, composer4);
                        boolean landscapeCompact = voxSettings3.landscapeCompact;
                        boolean changed11 = composer4.h(dictionaryViewModel3);
                        Object onLandscapeCompact = composer4.M();
                        if (changed11 || onLandscapeCompact == emptyMarker2) {
                            onLandscapeCompact = new HapticsFeedback(dictionaryViewModel3, 17);
                            composer4.k0(onLandscapeCompact);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource21, landscapeCompact, (Function1) onLandscapeCompact, stringResource22, false, false, null, composer4, 0, 112);
                        // The position heading and LandscapeSection appear only while
                        // landscapeCompact is true. Both branches open with Z, using different
                        // keys, the else key matching the one used when this page opened, and both
                        // branches share the p(false) that follows.
                        if (voxSettings3.landscapeCompact) {
                            composer4.Z(1104483070);
                            String stringResource23 = ViewUtils.stringResource(R.string.app_set_landscape_position, composer4);
                            w7_2.b(stringResource23, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g5_2.n(composer4).k, composer4, 48, 0, 65532);
                            SettingsScreensKt.LandscapeSection(voxSettings3, dictionaryViewModel3, composer4, 0);
                        } else {
                            composer4.Z(1094652412);
                        }
                        composer4.p(false);
                        String stringResource24 = ViewUtils.stringResource(R.string.app_set_long_press, composer4);
                        w7_2.b(stringResource24, androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g5_2.n(composer4).k, composer4, 48, 0, 65532);
                        w7_2.b(ViewUtils.stringResource(R.string.app_set_long_press_desc, composer4), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0f, 2), g5_2.l(composer4).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, g5_2.n(composer4).l, composer4, 48, 0, 65528);
                        SettingsScreensKt.LongPressSection(voxSettings3, dictionaryViewModel3, composer4, 0);
                    }
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 10:
                g1.s_2 composer5 = (g1.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                // The sound and feedback page has four parts: key sound, haptic feedback, a
                // conditional strength section, then key popup preview.
                if (composer5.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    VoxSettings voxSettings4 = this.settings;
                    if (voxSettings4 == null) {
                        composer5.Z(1563749013);
                        SettingsScreenKt.SettingsSection(null, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.Z(1550083841);
                        composer5.p(false);
                        String stringResource25 = ViewUtils.stringResource(R.string.app_set_key_sound, composer5);
                        String stringResource26 = ViewUtils.stringResource(R.string.app_set_key_sound_desc, composer5);
                        boolean keySound = voxSettings4.keySound;
                        DictionaryViewModel dictionaryViewModel4 = this.viewModel;
                        boolean changed12 = composer5.h(dictionaryViewModel4);
                        Object onKeySound = composer5.M();
                        g1.v0_2 emptyMarker3 = g1.n_2.a;
                        if (changed12 || onKeySound == emptyMarker3) {
                            onKeySound = new HapticsFeedback(dictionaryViewModel4, 13);
                            composer5.k0(onKeySound);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource25, keySound, (Function1) onKeySound, stringResource26, false, false, null, composer5, 0, 112);
                        String stringResource27 = ViewUtils.stringResource(R.string.app_settings_haptic, composer5);
                        String stringResource28 = ViewUtils.stringResource(R.string.app_settings_haptic_desc, composer5);
                        boolean hapticFeedback = voxSettings4.hapticFeedback;
                        boolean changed13 = composer5.h(dictionaryViewModel4);
                        Object onHapticFeedback = composer5.M();
                        if (changed13 || onHapticFeedback == emptyMarker3) {
                            onHapticFeedback = new HapticsFeedback(dictionaryViewModel4, 15);
                            composer5.k0(onHapticFeedback);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource27, hapticFeedback, (Function1) onHapticFeedback, stringResource28, false, false, null, composer5, 0, 112);
                        // HapticStrengthSection, which kind 2 renders on its own, appears here
                        // only while hapticFeedback is true. Both branches close through the
                        // shared p(false) below.
                        if (voxSettings4.hapticFeedback) {
                            composer5.Z(1564474816);
                            SettingsScreensKt.HapticStrengthSection(voxSettings4, dictionaryViewModel4, composer5, 0);
                        } else {
                            composer5.Z(1550083841);
                        }
                        composer5.p(false);
                        String stringResource29 = ViewUtils.stringResource(R.string.app_set_key_popup, composer5);
                        String stringResource30 = ViewUtils.stringResource(R.string.app_set_key_popup_desc, composer5);
                        boolean keyPopupPreview = voxSettings4.keyPopupPreview;
                        boolean changed14 = composer5.h(dictionaryViewModel4);
                        Object onKeyPopupPreview = composer5.M();
                        if (changed14 || onKeyPopupPreview == emptyMarker3) {
                            onKeyPopupPreview = new HapticsFeedback(dictionaryViewModel4, 20);
                            composer5.k0(onKeyPopupPreview);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource29, keyPopupPreview, (Function1) onKeyPopupPreview, stringResource30, false, false, null, composer5, 0, 112);
                    }
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 11:
                g1.s_2 composer6 = (g1.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer6.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    VoxSettings voxSettings5 = this.settings;
                    if (voxSettings5 == null) {
                        composer6.Z(1739296719);
                        SettingsScreenKt.SettingsSection(null, composer6, 0);
                        composer6.p(false);
                    } else {
                        composer6.Z(1724107835);
                        composer6.p(false);
                        SettingsScreenKt.InfoText(ViewUtils.stringResource(R.string.app_set_toolbar_desc, composer6), composer6, 0);
                        DictionaryViewModel dictionaryViewModel5 = this.viewModel;
                        // This is the same toolbar renderer that kind 14 shows on its own, called
                        // here with 0 instead of g1.b_2.C(1). The mic cluster description and
                        // toggle follow it.
                        ToolbarComposables.renderSettings(voxSettings5, dictionaryViewModel5, composer6, 0);
                        SettingsScreenKt.InfoText(ViewUtils.stringResource(R.string.app_set_mic_cluster_desc, composer6), composer6, 0);
                        String stringResource31 = ViewUtils.stringResource(R.string.app_set_mic_cluster_polish_first, composer6);
                        String stringResource32 = ViewUtils.stringResource(R.string.app_set_mic_cluster_polish_first_desc, composer6);
                        boolean polishFirst = voxSettings5.micClusterPolishFirst;
                        boolean changed15 = composer6.h(dictionaryViewModel5);
                        Object onPolishFirst = composer6.M();
                        if (changed15 || onPolishFirst == g1.n_2.a) {
                            onPolishFirst = new HapticsFeedback(dictionaryViewModel5, 23);
                            composer6.k0(onPolishFirst);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource31, polishFirst, (Function1) onPolishFirst, stringResource32, false, false, null, composer6, 0, 112);
                    }
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 12:
                g1.s_2 composer7 = (g1.s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer7.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    VoxSettings voxSettings6 = this.settings;
                    if (voxSettings6 == null) {
                        composer7.Z(-1274155884);
                        SettingsScreenKt.SettingsSection(null, composer7, 0);
                        composer7.p(false);
                    } else {
                        composer7.Z(-1290578816);
                        composer7.p(false);
                        SettingsScreenKt.InfoText(ViewUtils.stringResource(R.string.app_set_clipboard_retention_desc, composer7), composer7, 0);
                        // Kind 12 is the info text plus the section that kind 0 renders alone,
                        // with 0 as its last argument.
                        SettingsScreensKt.ClipboardRetentionSection(voxSettings6, this.viewModel, composer7, 0);
                    }
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 13:
                g1.s_2 composer8 = (g1.s_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer8.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    VoxSettings voxSettings7 = this.settings;
                    if (voxSettings7 == null) {
                        composer8.Z(1150266231);
                        SettingsScreenKt.SettingsSection(null, composer8, 0);
                        composer8.p(false);
                    } else {
                        composer8.Z(1149721251);
                        composer8.p(false);
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_corrections, composer8), null, composer8, 0);
                        String stringResource33 = ViewUtils.stringResource(R.string.app_settings_autocorrect, composer8);
                        String stringResource34 = ViewUtils.stringResource(R.string.app_settings_autocorrect_desc, composer8);
                        boolean autoCorrect = voxSettings7.autoCorrectEnabled;
                        // suggestionsOn is passed to the autocorrect toggle in the fifth position
                        // where every other toggle passes false. Its last argument is also 96,
                        // which is 16 less than the usual 112. The same field is read again below
                        // for the suggestions toggle itself.
                        boolean suggestionsOn = voxSettings7.suggestionsEnabled;
                        DictionaryViewModel dictionaryViewModel6 = this.viewModel;
                        boolean changed16 = composer8.h(dictionaryViewModel6);
                        Object onAutoCorrect = composer8.M();
                        g1.v0_2 emptyMarker4 = g1.n_2.a;
                        if (changed16 || onAutoCorrect == emptyMarker4) {
                            onAutoCorrect = new SettingsCallback(dictionaryViewModel6, 3);
                            composer8.k0(onAutoCorrect);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource33, autoCorrect, (Function1) onAutoCorrect, stringResource34, suggestionsOn, false, null, composer8, 0, 96);
                        String stringResource35 = ViewUtils.stringResource(R.string.app_settings_auto_capitalize, composer8);
                        String stringResource36 = ViewUtils.stringResource(R.string.app_settings_auto_capitalize_desc, composer8);
                        boolean autoCapitalize = voxSettings7.autoCapitalize;
                        boolean changed17 = composer8.h(dictionaryViewModel6);
                        Object onAutoCapitalize = composer8.M();
                        if (changed17 || onAutoCapitalize == emptyMarker4) {
                            onAutoCapitalize = new SettingsCallback(dictionaryViewModel6, 4);
                            composer8.k0(onAutoCapitalize);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource35, autoCapitalize, (Function1) onAutoCapitalize, stringResource36, false, false, null, composer8, 0, 112);
                        // Kind 13 has three headed groups: corrections holds autocorrect and
                        // auto-capitalize, voice commands holds a single toggle, and suggestions
                        // holds the suggestions toggle. Their callbacks are SettingsCallback 3 to
                        // 6.
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_voice_commands, composer8), null, composer8, 0);
                        String stringResource37 = ViewUtils.stringResource(R.string.app_settings_voice_commands, composer8);
                        String stringResource38 = ViewUtils.stringResource(R.string.app_settings_voice_commands_desc, composer8);
                        boolean voiceCommands = voxSettings7.voiceCommandsEnabled;
                        boolean changed18 = composer8.h(dictionaryViewModel6);
                        Object onVoiceCommands = composer8.M();
                        if (changed18 || onVoiceCommands == emptyMarker4) {
                            onVoiceCommands = new SettingsCallback(dictionaryViewModel6, 5);
                            composer8.k0(onVoiceCommands);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource37, voiceCommands, (Function1) onVoiceCommands, stringResource38, false, false, null, composer8, 0, 112);
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_suggestions, composer8), null, composer8, 0);
                        String stringResource39 = ViewUtils.stringResource(R.string.app_settings_suggestions, composer8);
                        String stringResource40 = ViewUtils.stringResource(R.string.app_settings_suggestions_desc, composer8);
                        boolean suggestionsEnabled = voxSettings7.suggestionsEnabled;
                        boolean changed19 = composer8.h(dictionaryViewModel6);
                        Object onSuggestions = composer8.M();
                        if (changed19 || onSuggestions == emptyMarker4) {
                            onSuggestions = new SettingsCallback(dictionaryViewModel6, 6);
                            composer8.k0(onSuggestions);
                        }
                        SettingsScreenKt.ToggleSetting(stringResource39, suggestionsEnabled, (Function1) onSuggestions, stringResource40, false, false, null, composer8, 0, 112);
                    }
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            case 14:
                // Kinds 14–16 and default work like kinds 0–6: each ignores obj2 and forwards
                // settings, the view model and g1.b_2.C(1) to one renderer.
                composer = (g1.s_2) obj;
                int changedFlags8 = g1.b_2.C(1);
                ToolbarComposables.renderSettings(this.settings, this.viewModel, composer, changedFlags8);
                break;
            case 15:
                composer = (g1.s_2) obj;
                int changedFlags9 = g1.b_2.C(1);
                SettingsScreens.EngineSummary(this.settings, this.viewModel, composer, changedFlags9);
                break;
            case 16:
                composer = (g1.s_2) obj;
                int changedFlags10 = g1.b_2.C(1);
                SettingsScreens.ProviderDetails(this.settings, this.viewModel, composer, changedFlags10);
                break;
            // This branch is reached for 17 and for any value not matched above.
            default:
                composer = (g1.s_2) obj;
                int changedFlags11 = g1.b_2.C(1);
                SettingsScreens.CustomProviderList(this.settings, this.viewModel, composer, changedFlags11);
                break;
        }
        // Only the single-section kinds reach this line, since the page kinds return from inside
        // their cases.
        return Unit.INSTANCE;
    }
}
