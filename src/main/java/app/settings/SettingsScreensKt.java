/*
 * Draws the keyboard settings pages and the option pickers inside them, each as a static function
 * taking a g1.s_2 composer and an int flag word. The plain-function overloads at the end only wrap
 * their callbacks and delegate. Every other function opens with composer.b0 and a constant key,
 * builds a flag word from its arguments, and runs its body only when composer.P returns true,
 * otherwise calling composer.S. Screen functions resolve a DictionaryViewModel and pass
 * SettingsTopBar a title and a content block, most of them after reading settingsState into a
 * VoxSettings. Section functions turn an enum or a fixed list into SelectOption rows with a
 * remembered change callback. Each non-delegating function finishes by giving composer.t()'s
 * result, when non-null, a lambda that repeats the call with the same arguments.
 */
package app.settings;

import app.actions.ComposeBlock;
import app.billing.ProState;
import app.onboarding.HapticsFeedback;
import app.keyboard.ThemeRegistry;
import app.session.AppServices;
import app.settings2.EventListener;
import app.settings2.HapticStrength;
import app.settings2.KeyboardMode;
import app.settings2.LandscapeSide;
import app.settings2.MicSide;
import app.settings2.OneHandedMode;
import app.settings2.VoxSettings;
import app.ui.CategoryOpenCallback;
import app.ui3.SelectMenus;
import app.ui3.SelectOption;
import dev.velvitix.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class SettingsScreensKt {
    static {
        // Reading ThemeRegistry.THEME_NAMES here makes initialization of this class also
        // initialize ThemeRegistry, because a Set field is not a compile-time constant.
        Set set = ThemeRegistry.THEME_NAMES;
    }

    /**
     * Shows a SearchDropdown of five retention choices in days, with 0 paired with the
     * keep-forever label. The Pro flag from the trip repository controls both the selection shown
     * and which labels get a suffix.
     */
    public static final void ClipboardRetentionSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        composer.b0(-1465064506);
        // Flag word: 4 if composer.h(voxSettings) is true else 2, 32 or 16 likewise for the view
        // model, ORed with the caller's i. With i = 0 and both checks false, i2 = 18, and 18 & 19
        // == 18, so composer.P gets false as its second argument. A true first check gives 20, and
        // 20 & 19 = 16, so composer.P gets true.
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            AppServices appServices = AppServices.INSTANCE;
            // proStateFlow is read through g1.b_2.k with a new ProState passed as the initial
            // value, and isPro is taken from whatever getValue returns.
            ProState proState = (ProState) g1.b_2.k(AppServices.getTripRepository().proStateFlow, new ProState(), null, composer, 0, 2).getValue();
            boolean z = proState.isPro;
            // Pairs of day count and label in display order: 1, 7, 15, 30, then 0.
            Iterable listAsList = lh.l_2.H(new lf.j_2[]{new lf.j_2(1, vd.e_2.g(R.string.app_set_clipboard_keep_1d, composer)), new lf.j_2(7, vd.e_2.g(R.string.app_set_clipboard_keep_7d, composer)), new lf.j_2(15, vd.e_2.g(R.string.app_set_clipboard_keep_15d, composer)), new lf.j_2(30, vd.e_2.g(R.string.app_set_clipboard_keep_30d, composer)), new lf.j_2(0, vd.e_2.g(R.string.app_set_clipboard_keep_forever, composer))});
            // Without Pro the selected retention is shown as 7 days
            final int i5 = z ? voxSettings.clipboardRetentionDays : 7;
            String strStringResource = vd.e_2.g(R.string.app_set_clipboard_retention_label, composer);
            ArrayList arrayList = new ArrayList(mf.m_2.j0(listAsList, 10));
            Iterator it = listAsList.iterator();
            while (it.hasNext()) {
                lf.j_2 entry = (lf.j_2) it.next();
                int iIntValue = ((Number) entry.v).intValue();
                String str = (String) entry.w;
                // Options longer than 7 days (0 = forever) get a lock mark for non-Pro users
                if (!z && (iIntValue == 0 || iIntValue > 7)) {
                    str = s.v0_2.i(str, " \ud83d\udd12");
                }
                // Each SelectOption keeps the bare day count as its value, so choosing a suffixed
                // entry still reports its number, for example 30, to the callback.
                arrayList.add(new SelectOption(str, Integer.valueOf(iIntValue)));
            }
            Integer numValueOf = Integer.valueOf(i5);
            // The callback is rebuilt when composer.g(z) or composer.h on the view model is true,
            // or when composer.M() returned the g1.n_2.a sentinel. Otherwise the stored
            // ClipboardCallback is reused, so a reused callback carries the Pro flag it was built
            // with.
            boolean zChanged = composer.g(z) | composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = new ClipboardCallback(z, bubbleSettingsViewModel);
                composer.k0(objRememberedValue);
            }
            SelectMenus.SearchDropdown(strStringResource, arrayList, numValueOf, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.m(s1.o_2.v, 4, 0.0f, 2), false, null, composer, 24576, 96);
        } else {
            // Skip branch: nothing is drawn, but composer.t() below is still called after either
            // branch.
            composer.S();
        }
        // composer.t() may return null, in which case no lambda is stored. Otherwise its d field
        // gets a SettingsLambda carrying the same settings, the view model and the original i,
        // with 0 as the last argument.
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 0);
        }
    }

    /**
     * Lists every HapticStrength constant as a SelectOption with a light, medium or strong label
     * chosen by ordinal. voxSettings.hapticStrength is marked as the current choice in
     * SelectMenus.OptionList.
     */
    public static final void HapticStrengthSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        int i3;
        composer.b0(-1360414570);
        // Same flag rule as ClipboardRetentionSection: 4 or 2 for the settings, 32 or 16 for the
        // view model, then the (i2 & 19) != 18 test.
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            // composer.Z with its own key and composer.p(false) after the loop bracket the label
            // loop, and every enum section here uses the same pairing.
            composer.Z(-1688337185);
            sf.b_2 entries = HapticStrength.ENTRIES;
            ArrayList arrayList = new ArrayList(mf.m_2.j0(entries, 10));
            ag.b_2 it = new ag.b_2(5, entries);
            while (it.hasNext()) {
                HapticStrength next = (HapticStrength) it.next();
                int i4 = next.ordinal();
                // Ordinals 0, 1 and 2 map to the three labels, and any other ordinal throws
                // cb.b_2, so a fourth HapticStrength constant would fail here until a branch is
                // added.
                if (i4 == 0) {
                    i3 = R.string.app_set_haptic_light;
                } else if (i4 == 1) {
                    i3 = R.string.app_set_haptic_medium;
                } else {
                    if (i4 != 2) {
                        throw new cb.b_2();
                    }
                    i3 = R.string.app_set_haptic_strong;
                }
                arrayList.add(new SelectOption(vd.e_2.g(i3, composer), next));
            }
            composer.p(false);
            // A new callback is built only when composer.h reports the view model as changed or
            // composer.M() returns the g1.n_2.a sentinel. It is a HapticsFeedback built with the
            // view model and 21, wrapped by zf.c_2.of.
            boolean zChanged = composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = zf.c_2.of(new HapticsFeedback(bubbleSettingsViewModel, 21));
                composer.k0(objRememberedValue);
            }
            // The stored hapticStrength is shown as selected with no Pro gating, and 3072 and 48
            // are the flag words passed to OptionList.
            SelectMenus.OptionList(arrayList, voxSettings.hapticStrength, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 4, 4), null, null, composer, 3072, 48);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda ends in 2, and each section in this class passes a different
            // number, from 0 through 6.
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 2);
        }
    }

    /**
     * Renders the clipboard settings page: SettingsTopBar with the clipboard title, the caller's
     * onBack, and a content block built from the current settings.
     */
    public static final void ClipboardScreen(final zf.a_2 function0, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        ag.l_2.e("onBack", function0);
        composer.b0(-1537093179);
        // The view model slot is fixed at 16 rather than checked with composer.h, so only onBack
        // (4 or 2) and i decide the (i2 & 19) != 18 test. With i = 0 and onBack giving 2, i2 = 18
        // and the test is false.
        int i2 = (composer.h(function0) ? 4 : 2) | i | 16;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            // Keep the caller's view model only while its defaults are still valid
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                // Any call whose i has a clear low bit lands here, so the view model argument is
                // replaced by obtainSettingsViewModel even when the caller supplied one.
                bubbleSettingsViewModel = SettingsScreenKt.obtainSettingsViewModel(composer);
            }
            // Mask 112 clears bits 4 to 6, the view model's slot, so only onBack's bits survive
            // the shift below.
            int i3 = i2 & (~112);
            composer.q();
            // VoxSettings is read from settingsState through g1.b_2.l with this composer and
            // captured by the content lambda.
            VoxSettings voxSettings = (VoxSettings) g1.b_2.l(bubbleSettingsViewModel.settingsState, composer).getValue();
            // ((i3 << 3) & 112) moves onBack's slot up one position to match its place in
            // SettingsTopBar, so a flag of 4 becomes 32 and a flag of 2 becomes 16. 24576 is ORed
            // in and 12 is passed as the default mask.
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_kbd_clipboard_title, composer), function0, null, o1.e_2.e(742720866, new SettingsLambda(voxSettings, bubbleSettingsViewModel, 12), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives the view model after any replacement above, so a
            // repeated call passes the obtained one together with the original i.
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(function0, bubbleSettingsViewModel, i, 7);
        }
    }

    /**
     * Feedback page, built like ClipboardScreen. Its content SettingsLambda ends in 10 and its
     * restart ComposableDispatcher in 5, and each screen here uses different numbers.
     */
    public static final void FeedbackScreen(final zf.a_2 function0, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        ag.l_2.e("onBack", function0);
        composer.b0(-1972352450);
        int i2 = (composer.h(function0) ? 4 : 2) | i | 16;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            // With i = 1 and composer.z() false, the supplied view model is kept after
            // composer.S(). With i = 0 it is always replaced.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                bubbleSettingsViewModel = SettingsScreenKt.obtainSettingsViewModel(composer);
            }
            int i3 = i2 & (~112);
            composer.q();
            VoxSettings voxSettings = (VoxSettings) g1.b_2.l(bubbleSettingsViewModel.settingsState, composer).getValue();
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_kbd_feedback_title, composer), function0, null, o1.e_2.e(733589249, new SettingsLambda(voxSettings, bubbleSettingsViewModel, 10), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(function0, bubbleSettingsViewModel, i, 5);
        }
    }

    /**
     * Gestures page, built like ClipboardScreen, with content tag 7 and restart tag 2.
     */
    public static final void GesturesScreen(final zf.a_2 function0, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        ag.l_2.e("onBack", function0);
        composer.b0(-1584098877);
        int i2 = (composer.h(function0) ? 4 : 2) | i | 16;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                bubbleSettingsViewModel = SettingsScreenKt.obtainSettingsViewModel(composer);
            }
            int i3 = i2 & (~112);
            composer.q();
            VoxSettings voxSettings = (VoxSettings) g1.b_2.l(bubbleSettingsViewModel.settingsState, composer).getValue();
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_kbd_gestures_title, composer), function0, null, o1.e_2.e(1121842822, new SettingsLambda(voxSettings, bubbleSettingsViewModel, 7), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(function0, bubbleSettingsViewModel, i, 2);
        }
    }

    /**
     * Languages page. The Function0 overload near the end of this class converts its callback and
     * calls this one.
     */
    public static final void LanguagesScreen(final zf.a_2 function0, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        ag.l_2.e("onBack", function0);
        composer.b0(1589003018);
        int i2 = (composer.h(function0) ? 4 : 2) | i | 16;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                bubbleSettingsViewModel = SettingsScreenKt.obtainSettingsViewModel(composer);
            }
            int i3 = i2 & (~112);
            composer.q();
            // Each run of the body reads settingsState again and builds a new SettingsLambda with
            // that value for the content block.
            VoxSettings voxSettings = (VoxSettings) g1.b_2.l(bubbleSettingsViewModel.settingsState, composer).getValue();
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_kbd_languages_title, composer), function0, null, o1.e_2.e(-426150233, new SettingsLambda(voxSettings, bubbleSettingsViewModel, 8), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(function0, bubbleSettingsViewModel, i, 3);
        }
    }

    /**
     * Layout page, built like ClipboardScreen, with content tag 9 and restart tag 4.
     */
    public static final void LayoutScreen(final zf.a_2 function0, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        ag.l_2.e("onBack", function0);
        composer.b0(1599381987);
        int i2 = (composer.h(function0) ? 4 : 2) | i | 16;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                bubbleSettingsViewModel = SettingsScreenKt.obtainSettingsViewModel(composer);
            }
            int i3 = i2 & (~112);
            composer.q();
            VoxSettings voxSettings = (VoxSettings) g1.b_2.l(bubbleSettingsViewModel.settingsState, composer).getValue();
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_kbd_layout_title, composer), function0, null, o1.e_2.e(1848007526, new SettingsLambda(voxSettings, bubbleSettingsViewModel, 9), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(function0, bubbleSettingsViewModel, i, 4);
        }
    }

    /**
     * Two-way picker between the full-keyboard and voice labels for ordinals 0 and 1, and any
     * other ordinal throws cb.b_2. The selection is voxSettings.keyboardMode, and changes go
     * through a HapticsFeedback built with 27.
     */
    public static final void KeyboardModeSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        int i3;
        composer.b0(1659601224);
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.Z(1443914940);
            sf.b_2 entries = KeyboardMode.ENTRIES;
            ArrayList arrayList = new ArrayList(mf.m_2.j0(entries, 10));
            ag.b_2 it = new ag.b_2(5, entries);
            while (it.hasNext()) {
                KeyboardMode next = (KeyboardMode) it.next();
                int i4 = next.ordinal();
                if (i4 == 0) {
                    i3 = R.string.app_settings_keyboard_mode_full;
                } else {
                    if (i4 != 1) {
                        throw new cb.b_2();
                    }
                    i3 = R.string.app_settings_keyboard_mode_voice;
                }
                arrayList.add(new SelectOption(vd.e_2.g(i3, composer), next));
            }
            composer.p(false);
            boolean zChanged = composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = zf.c_2.of(new HapticsFeedback(bubbleSettingsViewModel, 27));
                composer.k0(objRememberedValue);
            }
            SelectMenus.OptionList(arrayList, voxSettings.keyboardMode, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 4, 4), null, null, composer, 3072, 48);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 6);
        }
    }

    /**
     * Keyboard category page. Unlike the other screens it reads no settingsState, and its content
     * is a CategoryOpenCallback wrapping onOpen.
     */
    public static final void KeyboardCategoryScreen(final zf.a_2 function0, final zf.c_2 function1, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        int i3;
        DictionaryViewModel bubbleSettingsViewModel2;
        ag.l_2.e("onBack", function0);
        ag.l_2.e("onOpen", function1);
        composer.b0(426052009);
        // onOpen takes the second slot (32 or 16), so both callbacks feed the (i2 & 19) != 18
        // test. This function sets no bits for the view model.
        int i2 = (composer.h(function0) ? 4 : 2) | i | (composer.h(function1) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                // Mask 896 clears the third slot, bits 7 to 9, in both branches before the shift
                // into SettingsTopBar's flags.
                i3 = i2 & (~896);
                bubbleSettingsViewModel2 = bubbleSettingsViewModel;
            } else {
                // The resolved view model is not read in this body and reaches only the restart
                // lambda, through bubbleSettingsViewModel2.
                bubbleSettingsViewModel2 = SettingsScreenKt.obtainSettingsViewModel(composer);
                i3 = i2 & (~896);
            }
            composer.q();
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_cat_keyboard_title, composer), function0, null, o1.e_2.e(863344300, new CategoryOpenCallback(function1, 1), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
            // The skip branch keeps the supplied view model so the restart lambda still gets one.
            bubbleSettingsViewModel2 = bubbleSettingsViewModel;
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // ComposeBlock carries both callbacks, the view model and the original i, tagged 8.
            recomposeScopeEndRestartGroup.d = new ComposeBlock(function0, function1, bubbleSettingsViewModel2, i, 8);
        }
    }

    /**
     * Toolbar page, built like ClipboardScreen, with content tag 11 and restart tag 6.
     */
    public static final void ToolbarScreen(final zf.a_2 function0, DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, int i) {
        ag.l_2.e("onBack", function0);
        composer.b0(-1520423638);
        int i2 = (composer.h(function0) ? 4 : 2) | i | 16;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                bubbleSettingsViewModel = SettingsScreenKt.obtainSettingsViewModel(composer);
            }
            int i3 = i2 & (~112);
            composer.q();
            VoxSettings voxSettings = (VoxSettings) g1.b_2.l(bubbleSettingsViewModel.settingsState, composer).getValue();
            SettingsScreenKt.SettingsTopBar(vd.e_2.g(R.string.app_set_kbd_toolbar_title, composer), function0, null, o1.e_2.e(1892000775, new SettingsLambda(voxSettings, bubbleSettingsViewModel, 11), composer), composer, ((i3 << 3) & 112) | 24576, 12);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposableDispatcher(function0, bubbleSettingsViewModel, i, 6);
        }
    }

    /**
     * Three-way picker for landscape position, where ordinals 0, 1 and 2 map to the left, center
     * and right labels. The selection is voxSettings.landscapePosition, and the callback is a
     * HapticsFeedback built with 19.
     */
    public static final void LandscapeSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        int i3;
        composer.b0(1749201542);
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.Z(1650475933);
            sf.b_2 entries = LandscapeSide.ENTRIES;
            ArrayList arrayList = new ArrayList(mf.m_2.j0(entries, 10));
            ag.b_2 it = new ag.b_2(5, entries);
            while (it.hasNext()) {
                LandscapeSide next = (LandscapeSide) it.next();
                int i4 = next.ordinal();
                if (i4 == 0) {
                    i3 = R.string.app_set_landscape_left;
                } else if (i4 == 1) {
                    i3 = R.string.app_set_landscape_center;
                } else {
                    if (i4 != 2) {
                        throw new cb.b_2();
                    }
                    i3 = R.string.app_set_landscape_right;
                }
                arrayList.add(new SelectOption(vd.e_2.g(i3, composer), next));
            }
            composer.p(false);
            boolean zChanged = composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = zf.c_2.of(new HapticsFeedback(bubbleSettingsViewModel, 19));
                composer.k0(objRememberedValue);
            }
            SelectMenus.OptionList(arrayList, voxSettings.landscapePosition, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 4, 4), null, null, composer, 3072, 48);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 1);
        }
    }

    /**
     * Two-way picker for long-press key content: symbols for ordinal 0 and accents for ordinal 1.
     * It is bound to voxSettings.longPressKeyContent through a HapticsFeedback built with 24.
     */
    public static final void LongPressSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        int i3;
        composer.b0(-91252880);
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.Z(-1794665020);
            sf.b_2 entries = EventListener.ENTRIES;
            ArrayList arrayList = new ArrayList(mf.m_2.j0(entries, 10));
            ag.b_2 it = new ag.b_2(5, entries);
            while (it.hasNext()) {
                EventListener next = (EventListener) it.next();
                int i4 = next.ordinal();
                if (i4 == 0) {
                    i3 = R.string.app_set_long_press_symbols;
                } else {
                    if (i4 != 1) {
                        throw new cb.b_2();
                    }
                    i3 = R.string.app_set_long_press_accents;
                }
                arrayList.add(new SelectOption(vd.e_2.g(i3, composer), next));
            }
            composer.p(false);
            boolean zChanged = composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = zf.c_2.of(new HapticsFeedback(bubbleSettingsViewModel, 24));
                composer.k0(objRememberedValue);
            }
            SelectMenus.OptionList(arrayList, voxSettings.longPressKeyContent, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 4, 4), null, null, composer, 3072, 48);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 4);
        }
    }

    /**
     * Mic position picker with left (ordinal 0) and right (ordinal 1) labels, bound to
     * voxSettings.micPosition through a HapticsFeedback built with 25.
     */
    public static final void MicSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        int i3;
        composer.b0(-1852876398);
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.Z(1797214765);
            sf.b_2 entries = MicSide.ENTRIES;
            ArrayList arrayList = new ArrayList(mf.m_2.j0(entries, 10));
            ag.b_2 it = new ag.b_2(5, entries);
            while (it.hasNext()) {
                MicSide next = (MicSide) it.next();
                int i4 = next.ordinal();
                if (i4 == 0) {
                    i3 = R.string.app_set_mic_left;
                } else {
                    if (i4 != 1) {
                        throw new cb.b_2();
                    }
                    i3 = R.string.app_set_mic_right;
                }
                arrayList.add(new SelectOption(vd.e_2.g(i3, composer), next));
            }
            composer.p(false);
            boolean zChanged = composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = zf.c_2.of(new HapticsFeedback(bubbleSettingsViewModel, 25));
                composer.k0(objRememberedValue);
            }
            SelectMenus.OptionList(arrayList, voxSettings.micPosition, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 4, 4), null, null, composer, 3072, 48);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 5);
        }
    }

    /**
     * One-handed mode picker with off, left and right for ordinals 0 to 2, bound to
     * voxSettings.oneHandedMode through a HapticsFeedback built with 22.
     */
    public static final void OneHandedSection(final VoxSettings voxSettings, final DictionaryViewModel bubbleSettingsViewModel, g1.s_2 composer, final int i) {
        int i3;
        composer.b0(-1133798698);
        int i2 = (composer.h(voxSettings) ? 4 : 2) | i | (composer.h(bubbleSettingsViewModel) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            composer.Z(1341149892);
            sf.b_2 entries = OneHandedMode.ENTRIES;
            ArrayList arrayList = new ArrayList(mf.m_2.j0(entries, 10));
            ag.b_2 it = new ag.b_2(5, entries);
            while (it.hasNext()) {
                OneHandedMode next = (OneHandedMode) it.next();
                int i4 = next.ordinal();
                if (i4 == 0) {
                    i3 = R.string.app_set_one_handed_off;
                } else if (i4 == 1) {
                    i3 = R.string.app_set_one_handed_left;
                } else {
                    if (i4 != 2) {
                        throw new cb.b_2();
                    }
                    i3 = R.string.app_set_one_handed_right;
                }
                arrayList.add(new SelectOption(vd.e_2.g(i3, composer), next));
            }
            composer.p(false);
            boolean zChanged = composer.h(bubbleSettingsViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == g1.n_2.a) {
                objRememberedValue = zf.c_2.of(new HapticsFeedback(bubbleSettingsViewModel, 22));
                composer.k0(objRememberedValue);
            }
            SelectMenus.OptionList(arrayList, voxSettings.oneHandedMode, (zf.c_2) objRememberedValue, androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 4, 4), null, null, composer, 3072, 48);
        } else {
            composer.S();
        }
        g1.t1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart tag 3. The enum sections use tags 1 through 6, and ClipboardRetentionSection
            // uses 0.
            recomposeScopeEndRestartGroup.d = new SettingsLambda(voxSettings, bubbleSettingsViewModel, i, 3);
        }
    }

    /** LanguagesScreen with a plain Function0 (the route renderer's actions). */
    public static final void LanguagesScreen(kotlin.jvm.functions.Function0 onBack, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        // The flag word passes through untouched, so the low-bit rule for keeping viewModel
        // applies exactly as in the main LanguagesScreen.
        LanguagesScreen(zf.a_2.of(onBack), viewModel, composer, changed);
    }

    /** LayoutScreen with a plain Function0 (the route renderer's actions). */
    public static final void LayoutScreen(kotlin.jvm.functions.Function0 onBack, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        // Same pass-through of viewModel and flags as the LanguagesScreen overload above.
        LayoutScreen(zf.a_2.of(onBack), viewModel, composer, changed);
    }

    /** GesturesScreen with a plain Function0 (the route renderer's actions). */
    public static final void GesturesScreen(kotlin.jvm.functions.Function0 onBack, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        GesturesScreen(zf.a_2.of(onBack), viewModel, composer, changed);
    }

    /** FeedbackScreen with a plain Function0 (the route renderer's actions). */
    public static final void FeedbackScreen(kotlin.jvm.functions.Function0 onBack, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        FeedbackScreen(zf.a_2.of(onBack), viewModel, composer, changed);
    }

    /** ToolbarScreen with a plain Function0 (the route renderer's actions). */
    public static final void ToolbarScreen(kotlin.jvm.functions.Function0 onBack, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        ToolbarScreen(zf.a_2.of(onBack), viewModel, composer, changed);
    }

    /** ClipboardScreen with a plain Function0 (the route renderer's actions). */
    public static final void ClipboardScreen(kotlin.jvm.functions.Function0 onBack, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        ClipboardScreen(zf.a_2.of(onBack), viewModel, composer, changed);
    }

    /** KeyboardCategoryScreen with plain function values (the route renderer's actions). */
    public static final void KeyboardCategoryScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, DictionaryViewModel viewModel, g1.s_2 composer, int changed) {
        // onNavigate becomes the onOpen callback of the main overload, which hands it to
        // CategoryOpenCallback.
        KeyboardCategoryScreen(zf.a_2.of(onBack), zf.c_2.of(onNavigate), viewModel, composer, changed);
    }
}
