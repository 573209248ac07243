/*
 * Renders settings, onboarding, upgrade, keyboard and widget UI pieces through one class whose
 * k(arg1, arg2) method switches on tag and runs one numbered branch. Four untyped slots, first to
 * fourth, carry each branch's inputs; every constructor fixes tag and fills the slots, and each
 * branch casts them back to the exact types it needs. Most branches forward the slots to one
 * composable function, passing arg1 as the g1.s_2 and a g1.b_2.C value. The larger branches (tags
 * 3, 5, 9, 10, 13 and 18) build their layout inline, caching callbacks through M and k0. Tag 4
 * reads arg1 as a ProviderType and arg2 as a Boolean and records verification state instead of
 * drawing anything. A slot holding the wrong type for its tag fails with ClassCastException only
 * when k runs, not when the object is built.
 */
package app.ads;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsEvents;

import app.account2.AccountScreensKt;
import app.account2.ActionHandler;
import app.actions.DispatchTask;
import app.actions.HomeViewModel;
import app.billing.PremiumFeature;
import app.billing.ProState;
import app.engage.ShareLinkState;
import home.HomeScreenKt;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardComposables2;
import app.migrations.Migrations;
import app.onboarding.Dialog2;
import app.onboarding.HapticsFeedback;
import app.onboarding.OnboardingNavAction;
import app.onboarding.OnboardingUi;
import app.onboarding.StateSetterAction;
import app.onboarding.StateUpdater;
import dev.velvitix.core.settings.ProviderType;
import app.session.AppServices;
import app.settings.ActionRunner;
import app.settings.AppearancePickersKt;
import app.settings.DictionaryViewModel;
import app.settings.HeaderStyleUpdater;
import app.settings.LaunchCoroutineAction;
import app.settings.ModeEventAction;
import app.settings.SettingsCallback;
import app.settings.SettingsScreenKt;
import app.settings.SettingsScreens;
import app.settings.SettingsStateAction;
import app.settings.StateResetAction;
import app.settings.StateResetAction2;
import app.settings.ThemePickerKt;
import app.settings.ThemeVariantHandler;
import app.settings2.OneHandedMode;
import app.settings2.ColorScheme;
import app.settings2.VoxSettings;
import app.tasks.ValueMapper;
import app.theme.AppColors;
import app.upgrade.PlanOption;
import app.upgrade.ProUpgradeScreen;
import app.widget.WidgetComponents;
import app.widget.WidgetTheme;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.n6_2;
import d1.n7_2;
import d1.w7_2;
import d1.y0;
import d1.z6_2;

import dev.velvitix.R;

import g1.a1;
import g1.e1_2;
import g1.o1_2;
import g1.r2_2;
import g1.s2_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import language.IndianLanguage;

import ui.window.ViewUtils;

import vox.media.VoxUtils;

/**
 * Composable lambdas of the settings and related screens; {@code tag} selects which one runs.
 */
public final class SettingsLambda implements zf.e_2 {
    /**
     * Chooses the branch k runs: tags 0 through 20 each have a case, and any other value, such as
     * 21, reaches the default IconLabelRow branch.
     */
    public final int tag;
    /**
     * Each slot's meaning depends on tag; which slot a branch reads does not follow the
     * constructor's parameter order, so check the case body before changing a constructor.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Always sets tag 6, whatever the int argument is. Parameters arrive in the order first,
     * fourth, second, third, and case 6 passes fourth, second, third to PlanActions in that order
     * as its first, second and third actions.
     */
    public SettingsLambda(final PlanOption first, final zf.a_2 fourth, final zf.a_2 second, final zf.a_2 third, final int n) {
        this.tag = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /** Tag 6 as ProUpgradeScreen.PlanActions builds it, with plain Function0 actions. */
    public SettingsLambda(final PlanOption first, final kotlin.jvm.functions.Function0 fourth, final kotlin.jvm.functions.Function0 second,
            final kotlin.jvm.functions.Function0 third, final int n) {
        // Each Function0 goes through zf.a_2.of before delegating, so the tag 6 branch can still
        // cast fourth, second and third to zf.a_2.
        this(first, zf.a_2.of(fourth), zf.a_2.of(second), zf.a_2.of(third), n);
    }

    /**
     * Always sets tag 19; case 19 reads second as the ColorScheme option, first as the label,
     * third as the mode compared with 3, and fourth as the click action.
     */
    public SettingsLambda(final ColorScheme second, final String first, final Integer third, final zf.a_2 fourth) {
        this.tag = 19;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /** Tag 19 as KeyboardComposables2.KeyboardContent builds it, with a plain Function0 as the chip's action. */
    public SettingsLambda(final ColorScheme second, final String first, final Integer third, final kotlin.jvm.functions.Function0 fourth) {
        // Wraps the Function0 with zf.a_2.of so case 19 can cast fourth to zf.a_2.
        this(second, first, third, zf.a_2.of(fourth));
    }

    /**
     * Always sets tag 5 for a plan price row: third is the monthly price, which may be null, first
     * is the price text, second the title and fourth the description.
     */
    public SettingsLambda(final Integer third, final String first, final String second, final String fourth) {
        this.tag = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * General constructor for the tags the caller names; slots are filled in parameter order, so
     * the caller must match what the chosen case casts.
     */
    public SettingsLambda(final Object first, final Object second, final Object third, final Object fourth, final int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The third parameter lands in the fourth slot and the fourth parameter in the third slot; the
     * int before tag is not stored.
     */
    public SettingsLambda(final Object first, final Object second, final zf.a_2 fourth, final zf.a_2 third, final int n, final int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The first parameter goes to the second slot and the String to the first, so callers of this
     * overload pass the label second.
     */
    public SettingsLambda(final Object second, final String first, final Object third, final lf.e_2 fourth, final int n, final int tag) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills slots in parameter order with a String in first; suits tags whose branch reads first
     * as text, such as 12, 16 and 18.
     */
    public SettingsLambda(final String first, final Object second, final Object third, final Object fourth, final int n, final int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets tag 20; the list goes to third, the select callback to first, the dismiss action
     * to fourth and the modifier to second, matching what case 20 reads.
     */
    public SettingsLambda(final List third, final zf.c_2 first, final zf.a_2 fourth, final s1.r_2 second, final int n) {
        this.tag = 20;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * The zf.a_2 given first lands in the fourth slot, which is the slot tags 2, 11 and 14 read as
     * their first action.
     */
    public SettingsLambda(final zf.a_2 fourth, final Object first, final Object second, final Object third, final int n, final int tag) {
        this.tag = tag;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the tag 13 settings page: provider, polish, language, output mode and recording
     * sections in that order, from the VoxSettings in first, the view model in second, the
     * navigation callback in third and the upgrade action in fourth.
     */
    private final Object renderSettings(final Object arg1, final Object arg2) {
        final VoxSettings settings = (VoxSettings) this.first;
        final DictionaryViewModel viewModel = (DictionaryViewModel) this.second;
        final zf.c_2 onNavigate = (zf.c_2) this.third;
        final zf.a_2 onUpgrade = (zf.a_2) this.fourth;
        final g1.s_2 composer = (g1.s_2) arg1;
        final int changed = (Integer) arg2;
        // The second argument is false only when the low two bits of changed equal 2, for example
        // changed 2 or 6; changed 0, 1 or 3 gives true. When P returns false, only S runs and
        // nothing is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // With no settings object the page shows only a SettingsSection with null content, and
            // none of the sections below are reached.
            if (settings == null) {
                // Every Z call in this method is matched by exactly one p(false) on each path;
                // keep that pairing when adding or removing a branch.
                composer.Z(1939386638);
                SettingsScreenKt.SettingsSection(null, composer, 0);
                composer.p(false);
            } else {
                // Both values are read once here; the limit section further down uses
                // maxRecordingSeconds instead of reading settings again.
                final List languageTags = settings.selectedLanguages;
                final int maxRecordingSeconds = settings.maxRecordingSeconds;
                composer.Z(1934685178);
                composer.p(false);
                SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_provider, composer), null, composer, 0);
                SettingsScreens.ProviderNotice(settings, viewModel, onNavigate, composer, 0);
                final String smartRoutingTitle = ViewUtils.stringResource(R.string.app_settings_smart_routing, composer);
                final String smartRoutingDesc = ViewUtils.stringResource(R.string.app_settings_smart_routing_desc, composer);
                final boolean smartRouting = settings.smartRouting;
                // Callbacks follow one pattern: M returns the cached object, and a new one is
                // built and handed to k0 only when h(viewModel) returns true or the slot holds the
                // g1.n_2.a marker; otherwise the cached callback is reused.
                final boolean smartRoutingChanged = composer.h(viewModel);
                Object smartRoutingCallback = composer.M();
                final g1.v0_2 empty = g1.n_2.a;
                if (smartRoutingChanged || smartRoutingCallback == empty) {
                    // SettingsCallback variants differ only by their int argument; 7 here, and the
                    // other toggles use 8, 9, 11, 16, 17 and 18.
                    smartRoutingCallback = new SettingsCallback(viewModel, 7);
                    composer.k0(smartRoutingCallback);
                }
                SettingsScreenKt.ToggleSetting(smartRoutingTitle, smartRouting, (zf.c_2) smartRoutingCallback, smartRoutingDesc, false, false, null, composer, 0, 112);
                // The engine summary is drawn only while smart routing is off; both branches still
                // call Z, so the p(false) after them stays balanced.
                if (!settings.smartRouting) {
                    composer.Z(1940337625);
                    SettingsScreens.EngineSummary(settings, viewModel, composer, 0);
                } else {
                    composer.Z(1934685178);
                }
                composer.p(false);
                SettingsScreens.ProviderSelector(settings, viewModel, onNavigate, composer, 0);
                composer.Z(893888113);
                final AppServices services = AppServices.INSTANCE;
                // The pro flag comes from proStateFlow through g1.b_2.k with a fresh ProState as
                // the initial value, so until the flow emits, isPro is whatever a new ProState
                // holds.
                final boolean isPro = ((ProState) g1.b_2.k(AppServices.getTripRepository().proStateFlow, new ProState(), null, composer, 0, 2).getValue()).isPro;
                // The AI_MODES trial end is read the same way with 0L as its initial value, which
                // counts as an already-ended trial in the check below.
                final long trialEnd = ((Number) g1.b_2.k(AppServices.getTripRepository().featureTrialEnd(PremiumFeature.AI_MODES), 0L, null, composer, 48, 2).getValue())
                        .longValue();
                // Polish is available to pro users and during an active trial.
                boolean polishAvailable;
                // Worked case: a user who is not pro with trialEnd 0 gets false because 0 is not
                // after the current time; a user whose trialEnd is later than
                // System.currentTimeMillis() gets true until that moment passes.
                if (!isPro && trialEnd <= System.currentTimeMillis()) {
                    polishAvailable = false;
                } else {
                    polishAvailable = true;
                }
                composer.p(false);
                SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_polish, composer), null, composer, 0);
                SettingsScreens.LoadingIndicator(0, composer);
                // The dialog flag starts at Boolean.FALSE and is built only when the slot is
                // empty, so it survives later passes and is not reset when viewModel changes.
                Object dialogStateSlot = composer.M();
                if (dialogStateSlot == empty) {
                    dialogStateSlot = g1.b_2.u(Boolean.FALSE);
                    composer.k0(dialogStateSlot);
                }
                final a1 showPolishDialog = (a1) dialogStateSlot;
                final String polishTitle = ViewUtils.stringResource(R.string.app_settings_polish_enabled, composer);
                final String polishDesc = ViewUtils.stringResource(R.string.app_settings_polish_desc, composer);
                boolean polishChecked;
                // Worked case: polishEnabled true but polishAvailable false, such as a finished
                // trial without pro, shows the toggle unchecked while the stored setting stays
                // true.
                if (polishAvailable && settings.polishEnabled) {
                    polishChecked = true;
                } else {
                    polishChecked = false;
                }
                final boolean polishLocked = !polishAvailable;
                final boolean polishChanged = composer.h(viewModel);
                Object polishCallback = composer.M();
                if (polishChanged || polishCallback == empty) {
                    polishCallback = new SettingsCallback(viewModel, 18);
                    composer.k0(polishCallback);
                }
                final zf.c_2 onPolishChange = (zf.c_2) polishCallback;
                // The locked-click handler wraps showPolishDialog and is built only once; the
                // dialog block below draws while that state holds true.
                Object lockedClick = composer.M();
                if (lockedClick == empty) {
                    lockedClick = new SettingsStateAction(showPolishDialog, 10);
                    composer.k0(lockedClick);
                }
                // Polish is drawn as locked whenever it is unavailable, and lockedClick is passed
                // as the handler for that locked state.
                SettingsScreenKt.ToggleSetting(polishTitle, polishChecked, onPolishChange, polishDesc, false, polishLocked, (zf.a_2) lockedClick, composer, 1572864, 16);
                if ((Boolean) showPolishDialog.getValue()) {
                    composer.Z(1942331359);
                    final String dialogTitle = ViewUtils.stringResource(R.string.app_settings_polish_enabled, composer);
                    Object dismissSlot = composer.M();
                    if (dismissSlot == empty) {
                        dismissSlot = new SettingsStateAction(showPolishDialog, 11);
                        composer.k0(dismissSlot);
                    }
                    final zf.a_2 onDismiss = (zf.a_2) dismissSlot;
                    // The confirm action is rebuilt when f(onUpgrade) returns true, because
                    // StateResetAction keeps both onUpgrade and the dialog flag.
                    final boolean upgradeChanged = composer.f(onUpgrade);
                    Object upgradeSlot = composer.M();
                    if (upgradeChanged || upgradeSlot == empty) {
                        upgradeSlot = new StateResetAction(onUpgrade, showPolishDialog, 5);
                        composer.k0(upgradeSlot);
                    }
                    final zf.a_2 onConfirm = (zf.a_2) upgradeSlot;
                    final boolean modeChanged = composer.h(viewModel);
                    Object modeSlot = composer.M();
                    if (modeChanged || modeSlot == empty) {
                        modeSlot = new ModeEventAction(viewModel, 0);
                        composer.k0(modeSlot);
                    }
                    // The dialog takes the same title string as the toggle, plus the dismiss,
                    // confirm and ModeEventAction handlers built above.
                    SettingsScreens.UnlockDialog(dialogTitle, onDismiss, onConfirm, (zf.a_2) modeSlot, composer, 48);
                } else {
                    composer.Z(1934685178);
                }
                composer.p(false);
                SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_language, composer), null, composer, 0);
                final boolean tagsChanged = composer.h(viewModel);
                Object tagsCallback = composer.M();
                if (tagsChanged || tagsCallback == empty) {
                    tagsCallback = new SettingsCallback(viewModel, 8);
                    composer.k0(tagsCallback);
                }
                // The language tags list is shared by TagSelector and LanguageSection, so both see
                // the same selection on each pass.
                SettingsScreens.TagSelector(languageTags, (zf.c_2) tagsCallback, composer, 0);
                final boolean navigateChanged = composer.f(onNavigate);
                Object languageAction = composer.M();
                // This action is keyed on onNavigate and not on viewModel, because
                // OnboardingNavAction wraps only the navigation callback.
                if (navigateChanged || languageAction == empty) {
                    languageAction = new OnboardingNavAction(onNavigate, 9);
                    composer.k0(languageAction);
                }
                SettingsScreens.LanguageSection(languageTags, viewModel, (zf.a_2) languageAction, composer, 0);
                // The output mode section gets onUpgrade directly rather than a cached wrapper.
                SettingsScreens.OutputModeSection(settings, viewModel, onUpgrade, composer, 0);
                SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_recording, composer), null, composer, 0);
                final String streamingTitle = ViewUtils.stringResource(R.string.app_settings_streaming, composer);
                final String streamingDesc = ViewUtils.stringResource(R.string.app_settings_streaming_desc, composer);
                final boolean streaming = settings.streamingTranscription;
                final boolean streamingChanged = composer.h(viewModel);
                Object streamingCallback = composer.M();
                if (streamingChanged || streamingCallback == empty) {
                    streamingCallback = new SettingsCallback(viewModel, 9);
                    composer.k0(streamingCallback);
                }
                SettingsScreenKt.ToggleSetting(streamingTitle, streaming, (zf.c_2) streamingCallback, streamingDesc, false, false, null, composer, 0, 112);
                // The Android Context comes from the LocalContext composition local, so the
                // keep-recording handler below always gets the context of the current composition.
                final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                final String keepRecordingTitle = ViewUtils.stringResource(R.string.app_settings_keep_recording_on_hide, composer);
                final String keepRecordingDesc = ViewUtils.stringResource(R.string.app_settings_keep_recording_on_hide_desc, composer);
                final boolean keepRecordingOnHide = settings.keepRecordingOnHide;
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first one returns true.
                final boolean keepRecordingChanged = composer.h(viewModel) | composer.h(context);
                Object keepRecordingCallback = composer.M();
                if (keepRecordingChanged || keepRecordingCallback == empty) {
                    keepRecordingCallback = new ThemeVariantHandler(viewModel, context, 1);
                    composer.k0(keepRecordingCallback);
                }
                SettingsScreenKt.ToggleSetting(keepRecordingTitle, keepRecordingOnHide, (zf.c_2) keepRecordingCallback, keepRecordingDesc, false, false, null, composer, 0, 112);
                final String autoStopTitle = ViewUtils.stringResource(R.string.app_settings_auto_stop, composer);
                final boolean autoStop = settings.autoStopEnabled;
                final boolean autoStopChanged = composer.h(viewModel);
                Object autoStopCallback = composer.M();
                if (autoStopChanged || autoStopCallback == empty) {
                    autoStopCallback = new SettingsCallback(viewModel, 11);
                    composer.k0(autoStopCallback);
                }
                SettingsScreenKt.ToggleSetting(autoStopTitle, autoStop, (zf.c_2) autoStopCallback, null, false, false, null, composer, 0, 120);
                final boolean autoStopEnabled = settings.autoStopEnabled;
                final s1.o_2 modifierCompanion = s1.o_2.v;
                // The auto-stop label and slider exist only while auto stop is enabled; both
                // branches call Z and p(false) themselves.
                if (autoStopEnabled) {
                    composer.Z(1945464560);
                    Object autoStopSlot = composer.M();
                    if (autoStopSlot == empty) {
                        // The slider's starting value is read from autoStopSilenceSeconds only
                        // when the slot is empty, so later changes to that setting do not move an
                        // existing slider.
                        final float autoStopSeconds = settings.autoStopSilenceSeconds;
                        final e1_2 initialValue = new e1_2(autoStopSeconds);
                        composer.k0(initialValue);
                        autoStopSlot = initialValue;
                    }
                    final Object[] formatArgs = new Object[1];
                    final Object[] valueArgs = new Object[1];
                    final e1_2 autoStopValue = (e1_2) autoStopSlot;
                    final Locale locale = Locale.getDefault();
                    valueArgs[0] = autoStopValue.i();
                    // The value is formatted with one decimal in the default locale: 2.5 becomes
                    // "2.5" and 3 becomes "3.0", and the result fills the single argument of the
                    // seconds string.
                    formatArgs[0] = String.format(locale, "%.1f", Arrays.copyOf(valueArgs, 1));
                    final String autoStopLabel = ViewUtils.stringResourceWithArgs(R.string.app_settings_auto_stop_seconds, formatArgs, composer);
                    final c3.n0_2 labelStyle = ((d8_2) composer.j(e8_2.a)).k;
                    w7_2.b(autoStopLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 2), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                    final float sliderValue = autoStopValue.i();
                    // The auto-stop slider spans 1.0 to 5.0.
                    final fg.a_2 sliderRange = new fg.a_2(1.0F, 5.0F);
                    Object valueChangeSlot = composer.M();
                    if (valueChangeSlot == empty) {
                        // The value-change handler wraps autoStopValue and is created once, since
                        // autoStopValue itself is created once.
                        valueChangeSlot = new HeaderStyleUpdater(autoStopValue, 5);
                        composer.k0(valueChangeSlot);
                    }
                    final zf.c_2 onValueChange = (zf.c_2) valueChangeSlot;
                    final boolean finishChanged = composer.h(viewModel);
                    Object finishSlot = composer.M();
                    if (finishChanged || finishSlot == empty) {
                        // ActionRunner keeps viewModel and autoStopValue and is passed to n6_2.a
                        // as its zf.a_2 argument; it is rebuilt when h(viewModel) returns true.
                        finishSlot = new ActionRunner(viewModel, autoStopValue, 1);
                        composer.k0(finishSlot);
                    }
                    n6_2.a(sliderValue, onValueChange, null, false, sliderRange, 7, (zf.a_2) finishSlot, null, null, composer, 196656, 396);
                    composer.p(false);
                } else {
                    composer.Z(1934685178);
                    composer.p(false);
                }
                // Pro state is read again through a separate g1.b_2.k call for the recording-limit
                // section.
                if (((ProState) g1.b_2.k(AppServices.getTripRepository().proStateFlow, new ProState(), null, composer, 0, 2).getValue()).isPro) {
                    composer.Z(1946631276);
                    boolean limitEnabled;
                    // Worked case: maxRecordingSeconds 120 turns the limit on and shows the
                    // slider; 0 or any negative value shows the toggle off with no slider.
                    if (maxRecordingSeconds > 0) {
                        limitEnabled = true;
                    } else {
                        limitEnabled = false;
                    }
                    final String limitTitle = ViewUtils.stringResource(R.string.app_settings_limit_recording, composer);
                    final String limitDesc = ViewUtils.stringResource(R.string.app_settings_limit_recording_desc, composer);
                    final boolean limitChanged = composer.h(viewModel);
                    Object limitCallback = composer.M();
                    if (limitChanged || limitCallback == empty) {
                        limitCallback = new SettingsCallback(viewModel, 16);
                        composer.k0(limitCallback);
                    }
                    SettingsScreenKt.ToggleSetting(limitTitle, limitEnabled, (zf.c_2) limitCallback, limitDesc, false, false, null, composer, 0, 112);
                    if (limitEnabled) {
                        composer.Z(1947098012);
                        final boolean maxChanged = composer.d(maxRecordingSeconds);
                        Object limitSlot = composer.M();
                        if (maxChanged || limitSlot == empty) {
                            // The starting value comes from sh.b_2.v with maxRecordingSeconds and
                            // the bounds 30 and 300, which match the slider range; the slot is
                            // rebuilt when d(maxRecordingSeconds) returns true or when it is
                            // empty.
                            final float initialSeconds = sh.b_2.v(maxRecordingSeconds, 30, 300);
                            limitSlot = new e1_2(initialSeconds);
                            composer.k0(limitSlot);
                        }
                        final Object[] formatArgs = new Object[1];
                        final e1_2 limitValue = (e1_2) limitSlot;
                        // The cast to int truncates, so a slider value of 125.7 shows as 125 in
                        // the max duration label.
                        formatArgs[0] = (int) limitValue.i();
                        final String maxDurationLabel = ViewUtils.stringResourceWithArgs(R.string.app_settings_max_duration, formatArgs, composer);
                        final c3.n0_2 labelStyle = ((d8_2) composer.j(e8_2.a)).k;
                        w7_2.b(maxDurationLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4, 0.0F, 2), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        final float sliderValue = limitValue.i();
                        final fg.a_2 sliderRange = new fg.a_2(30.0F, 300.0F);
                        // Unlike the auto-stop handler, this one is also keyed on limitValue,
                        // because limitValue is replaced whenever maxRecordingSeconds changes.
                        final boolean limitValueChanged = composer.f(limitValue);
                        Object valueChangeSlot = composer.M();
                        if (limitValueChanged || valueChangeSlot == empty) {
                            valueChangeSlot = new HeaderStyleUpdater(limitValue, 8);
                            composer.k0(valueChangeSlot);
                        }
                        final zf.c_2 onValueChange = (zf.c_2) valueChangeSlot;
                        final boolean finishChanged = composer.h(viewModel) | composer.f(limitValue);
                        Object finishSlot = composer.M();
                        if (finishChanged || finishSlot == empty) {
                            finishSlot = new ActionRunner(viewModel, limitValue, 2);
                            composer.k0(finishSlot);
                        }
                        n6_2.a(sliderValue, onValueChange, null, false, sliderRange, 17, (zf.a_2) finishSlot, null, null, composer, 196608, 396);
                    } else {
                        composer.Z(1934685178);
                    }
                    // Two p(false) calls close both the inner limitEnabled Z and the outer pro Z
                    // opened above.
                    composer.p(false);
                    composer.p(false);
                } else {
                    // For users who are not pro the limit toggle is shown checked and locked, with
                    // the free-tier description, and onUpgrade as its locked-click handler.
                    composer.Z(1947957735);
                    final String limitTitle = ViewUtils.stringResource(R.string.app_settings_limit_recording, composer);
                    final String limitFreeDesc = ViewUtils.stringResource(R.string.app_settings_limit_recording_free, composer);
                    Object noOpCallback = composer.M();
                    if (noOpCallback == empty) {
                        // The change callback is a c3.y_2 built once and reused, and is passed
                        // along with the locked flag.
                        noOpCallback = new c3.y_2(27);
                        composer.k0(noOpCallback);
                    }
                    SettingsScreenKt.ToggleSetting(limitTitle, true, (zf.c_2) noOpCallback, limitFreeDesc, false, true, onUpgrade, composer, 197040, 16);
                    composer.p(false);
                }
                // The trailing space toggle is the last row on every non-null settings path,
                // whichever pro and auto-stop branches ran above.
                final String trailingSpaceTitle = ViewUtils.stringResource(R.string.app_settings_trailing_space, composer);
                final String trailingSpaceDesc = ViewUtils.stringResource(R.string.app_settings_trailing_space_desc, composer);
                final boolean trailingSpace = settings.insertTrailingSpace;
                final boolean trailingSpaceChanged = composer.h(viewModel);
                Object trailingSpaceCallback = composer.M();
                if (trailingSpaceChanged || trailingSpaceCallback == empty) {
                    trailingSpaceCallback = new SettingsCallback(viewModel, 17);
                    composer.k0(trailingSpaceCallback);
                }
                SettingsScreenKt.ToggleSetting(trailingSpaceTitle, trailingSpace, (zf.c_2) trailingSpaceCallback, trailingSpaceDesc, false, false, null, composer, 0, 112);
            }
        } else {
            composer.S();
        }
        // Every branch of this method and of k returns lf.z_2.a.
        return lf.z_2.a;
    }

    @Override
    public final Object k(final Object arg1, final Object arg2) {
        switch (this.tag) {
            default: {
                // Reached for any tag outside 0 to 20; second is the icon, first the label, third
                // the colors and fourth the click action.
                final f2.f_2 icon = (f2.f_2) this.second;
                final String label = (String) this.first;
                final AppColors colors = (AppColors) this.third;
                final zf.a_2 onClick = (zf.a_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                HomeScreenKt.IconLabelRow(icon, label, colors, onClick, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 20: {
                // Slots are read as the tag-20 constructor fills them: third list, first callback,
                // fourth dismiss, second modifier.
                final List suggestions = (List) this.third;
                final zf.c_2 onSelect = (zf.c_2) this.first;
                final zf.a_2 onDismiss = (zf.a_2) this.fourth;
                final s1.r_2 modifier = (s1.r_2) this.second;
                final g1.s_2 composer = (g1.s_2) arg1;
                KeyboardComposables2.SuggestionList(suggestions, onSelect, onDismiss, modifier, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 19: {
                final ColorScheme option = (ColorScheme) this.second;
                final String label = (String) this.first;
                final Integer mode = (Integer) this.third;
                final zf.a_2 onClick = (zf.a_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The chip counts as selected only when mode is non-null and equals 3: null
                    // gives false, 3 gives true, 2 gives false.
                    KeyboardComposables2.OutputModeChip(option, label, mode != null && mode.intValue() == 3, onClick, composer, 0);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 18: {
                // Tag 18 draws a row with a fixed-size badge box on the left and a weighted title
                // and detail column on the right, all from four strings.
                final String badge = (String) this.first;
                final String title = (String) this.second;
                final String highlight = (String) this.third;
                final String detail = (String) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final s1.o_2 modifierCompanion = s1.o_2.v;
                    // Every d0 sequence in k is later matched by a p(true), and every Z by a
                    // p(false); this branch opens a row and a column and closes both with the two
                    // p(true) calls at its end.
                    final s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 4);
                    final float spacing = 9;
                    final p1_2 rowPolicy = n1_2.a(b0.j_2.g(spacing), s1.c_2.F, composer, 54);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final o1_2 rowLocals = composer.l();
                    final s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    r2.k.q.getClass();
                    final r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // When S is true the node is created from nodeFactory; otherwise n0 runs and
                    // the existing node is reused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    final r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    final r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, rowLocals, setLocals);
                    final r2.h_2 setKeyHash = r2.j_2.g;
                    // The key hash is written through g7.a_2.v only when S is true or the value M
                    // returns differs from rowKeyHash.
                    if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                        g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, rowMaterialized, setModifier);
                    // The same spacing value 9 is both the row spacing and the corner size of the
                    // badge shape.
                    final k0.d_2 shape = k0.e_2.b(spacing);
                    final s2_2 localColors = d1.a1.a;
                    final long containerColor = ((y0) composer.j(localColors)).p;
                    final v.n_2 border = j2.c_2.a(1, ((y0) composer.j(localColors)).B);
                    // The badge box gets a size of 48 and a height of 32, container color p, a
                    // one-unit border in color B, and a Dialog2 built from the badge text as its
                    // content.
                    n7_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48),
                            32), shape, containerColor, 0L, 0.0F, 2, border, o1.e_2.e(-346410448, new Dialog2(badge, 13), composer), composer, 12779526,
                            24);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0F with fill true, so it uses the row width left
                    // after the badge box.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    final b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final o1_2 columnLocals = composer.l();
                    final s1.r_2 columnMaterialized = s1.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, columnLocals, setLocals);
                    if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                        g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, columnMaterialized, setModifier);
                    final s2_2 localTypography = e8_2.a;
                    final c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).m;
                    final g3.t_2 fontWeight = g3.t_2.C;
                    w7_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    composer.Z(533717197);
                    // Text is appended in order: highlight, the separator, then detail; the e call
                    // with the styled c3.f0_2 comes after the separator, so the detail text is
                    // what falls between e and d.
                    final c3.d_2 builder = new c3.d_2();
                    builder.c(highlight);
                    builder.c(" \u2014 ");
                    final int styleIndex = builder.e(new c3.f0_2(((y0) composer.j(localColors)).a, 0L, fontWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65530));
                    // d(styleIndex) sits in finally so it runs even if appending detail throws.
                    try {
                        builder.c(detail);
                    } finally {
                        builder.d(styleIndex);
                    }
                    final c3.g annotated = builder.f();
                    composer.p(false);
                    final c3.n0_2 bodyStyle = ((d8_2) composer.j(localTypography)).o;
                    // The annotated text uses color i from the color local and body style o from
                    // the typography local.
                    w7_2.c(annotated, null, ((y0) composer.j(localColors)).i, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                            131066);
                    // These two p(true) calls close the column and then the row opened above, in
                    // that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 17: {
                final s1.r_2 modifier = (s1.r_2) this.first;
                // Slots follow the general constructor: first modifier, second mode, fourth first
                // action, third second action.
                final OneHandedMode oneHandedMode = (OneHandedMode) this.second;
                final zf.a_2 onFirstAction = (zf.a_2) this.fourth;
                final zf.a_2 onSecondAction = (zf.a_2) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                KeyboardComposables.OneHandedControls(modifier, oneHandedMode, onFirstAction, onSecondAction, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 16: {
                final String label = (String) this.first;
                final String value = (String) this.second;
                final WidgetTheme widgetTheme = (WidgetTheme) this.third;
                // The modifier here is a t5.l_2 rather than s1.r_2, and this branch passes
                // g1.b_2.C(49) instead of the C(1) most forwarding branches use.
                final t5.l_2 modifier = (t5.l_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                WidgetComponents.statItem(label, value, widgetTheme, modifier, composer, g1.b_2.C(49));
                return lf.z_2.a;
            }
            case 15: {
                // Built through the overload that puts its String into first and the ProviderType
                // into second.
                final ProviderType providerType = (ProviderType) this.second;
                final String label = (String) this.first;
                final DictionaryViewModel viewModel = (DictionaryViewModel) this.third;
                final zf.c_2 onSelect = (zf.c_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                SettingsScreens.ProviderKeyRow(providerType, label, viewModel, onSelect, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 14: {
                final zf.a_2 onFirstAction = (zf.a_2) this.fourth;
                final zf.c_2 onTextAction = (zf.c_2) this.first;
                final zf.a_2 onSecondAction = (zf.a_2) this.second;
                final DictionaryViewModel viewModel = (DictionaryViewModel) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                SettingsScreens.ActionsSection(onFirstAction, onTextAction, onSecondAction, viewModel, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 13: {
                // Tag 13 is kept in renderSettings and gets arg1 and arg2 unchanged.
                return this.renderSettings(arg1, arg2);
            }
            case 12: {
                // ThemeList gets the selected theme id, the select callback, a modifier, and a
                // separate callback for locked themes.
                final String selectedTheme = (String) this.first;
                final zf.c_2 onSelect = (zf.c_2) this.second;
                final s1.r_2 modifier = (s1.r_2) this.third;
                final zf.c_2 onLockedSelect = (zf.c_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                SettingsScreens.ThemeList(selectedTheme, onSelect, modifier, onLockedSelect, composer, g1.b_2.C(3073));
                return lf.z_2.a;
            }
            case 11: {
                final zf.a_2 onFirstAction = (zf.a_2) this.fourth;
                final zf.a_2 onSecondAction = (zf.a_2) this.first;
                final zf.a_2 onThirdAction = (zf.a_2) this.second;
                final DictionaryViewModel viewModel = (DictionaryViewModel) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                AppearancePickersKt.AppearanceOptions(onFirstAction, onSecondAction, onThirdAction, viewModel, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 10: {
                // Tag 10 lists four clear-data actions under one description, each run through
                // LaunchCoroutineAction with the view model, scope, snackbar host and context.
                final DictionaryViewModel viewModel = (DictionaryViewModel) this.first;
                final lg.y_2 scope = (lg.y_2) this.second;
                final Context context = (Context) this.third;
                final z6_2 snackbarHost = (z6_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    SettingsScreenKt.SectionDescription(ViewUtils.stringResource(R.string.app_set_clear_data_desc, composer), composer, 0);
                    // The column spaces its items by 8.
                    final b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(8), s1.c_2.H, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final o1_2 locals = composer.l();
                    final s1.r_2 columnModifier = s1.a_2.c(composer, s1.o_2.v);
                    r2.k.q.getClass();
                    final r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                    g1.b_2.z(composer, locals, r2.j_2.e);
                    final r2.h_2 setKeyHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                        g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, columnModifier, r2.j_2.d);
                    final String wordsTitle = ViewUtils.stringResource(R.string.app_set_clear_words_title, composer);
                    final String wordsDesc = ViewUtils.stringResource(R.string.app_set_clear_words_desc, composer);
                    // Each action is rebuilt when any of viewModel, scope or context reports a
                    // change; the | runs all three h calls every pass.
                    final boolean wordsChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                    Object wordsAction = composer.M();
                    final g1.v0_2 empty = g1.n_2.a;
                    if (wordsChanged || wordsAction == empty) {
                        // The trailing int picks what LaunchCoroutineAction clears: 0 for words
                        // here, and 1, 2 and 3 for pairs, snippets and clipboard below.
                        final LaunchCoroutineAction action = new LaunchCoroutineAction(viewModel, scope, snackbarHost, context, 0);
                        composer.k0(action);
                        wordsAction = action;
                    }
                    SettingsScreens.ClearDataItem(wordsTitle, wordsDesc, (zf.a_2) wordsAction, composer, 0);
                    final String pairsTitle = ViewUtils.stringResource(R.string.app_set_clear_pairs_title, composer);
                    final String pairsDesc = ViewUtils.stringResource(R.string.app_set_clear_pairs_desc, composer);
                    final boolean pairsChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                    Object pairsAction = composer.M();
                    if (pairsChanged || pairsAction == empty) {
                        final LaunchCoroutineAction action = new LaunchCoroutineAction(viewModel, scope, snackbarHost, context, 1);
                        composer.k0(action);
                        pairsAction = action;
                    }
                    SettingsScreens.ClearDataItem(pairsTitle, pairsDesc, (zf.a_2) pairsAction, composer, 0);
                    final String snippetsTitle = ViewUtils.stringResource(R.string.app_set_clear_snippets_title, composer);
                    final String snippetsDesc = ViewUtils.stringResource(R.string.app_set_clear_snippets_desc, composer);
                    final boolean snippetsChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                    Object snippetsAction = composer.M();
                    if (snippetsChanged || snippetsAction == empty) {
                        final LaunchCoroutineAction action = new LaunchCoroutineAction(viewModel, scope, snackbarHost, context, 2);
                        composer.k0(action);
                        snippetsAction = action;
                    }
                    SettingsScreens.ClearDataItem(snippetsTitle, snippetsDesc, (zf.a_2) snippetsAction, composer, 0);
                    final String clipboardTitle = ViewUtils.stringResource(R.string.app_set_clear_clipboard_title, composer);
                    final String clipboardDesc = ViewUtils.stringResource(R.string.app_set_clear_clipboard_desc, composer);
                    final boolean clipboardChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                    Object clipboardAction = composer.M();
                    if (clipboardChanged || clipboardAction == empty) {
                        final LaunchCoroutineAction action = new LaunchCoroutineAction(viewModel, scope, snackbarHost, context, 3);
                        composer.k0(action);
                        clipboardAction = action;
                    }
                    SettingsScreens.ClearDataItem(clipboardTitle, clipboardDesc, (zf.a_2) clipboardAction, composer, 0);
                    // Closes the column opened by d0 above.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 9: {
                // Tag 9 draws the appearance page: app theme toggles, keyboard theme gallery and
                // preview, app icon picker, and an unlock dialog for locked themes.
                final VoxSettings settings = (VoxSettings) this.first;
                final DictionaryViewModel viewModel = (DictionaryViewModel) this.second;
                final Context context = (Context) this.third;
                final zf.a_2 onUpgrade = (zf.a_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // As in renderSettings, a null settings object shows only an empty
                    // SettingsSection.
                    if (settings == null) {
                        composer.Z(-613906101);
                        SettingsScreenKt.SettingsSection(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-615302217);
                        composer.p(false);
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_app_theme, composer), null, composer, 0);
                        final String darkModeTitle = ViewUtils.stringResource(R.string.app_set_dark_mode_title, composer);
                        final String darkModeDesc = ViewUtils.stringResource(R.string.app_set_dark_mode_desc, composer);
                        final boolean darkMode = settings.appDarkMode;
                        final boolean darkModeChanged = composer.h(viewModel);
                        Object darkModeCallback = composer.M();
                        final g1.v0_2 empty = g1.n_2.a;
                        if (darkModeChanged || darkModeCallback == empty) {
                            darkModeCallback = new HapticsFeedback(viewModel, 4);
                            composer.k0(darkModeCallback);
                        }
                        SettingsScreenKt.ToggleSetting(darkModeTitle, darkMode, (zf.c_2) darkModeCallback, darkModeDesc, false, false, null, composer, 0, 112);
                        // The AMOLED toggle shows only while app dark mode is on; its Z and the
                        // else Z share the single p(false) that follows.
                        if (settings.appDarkMode) {
                            composer.Z(-613307677);
                            final String amoledTitle = ViewUtils.stringResource(R.string.app_set_amoled_title, composer);
                            final String amoledDesc = ViewUtils.stringResource(R.string.app_set_amoled_desc, composer);
                            final boolean amoled = settings.amoledDark;
                            final boolean amoledChanged = composer.h(viewModel);
                            Object amoledCallback = composer.M();
                            if (amoledChanged || amoledCallback == empty) {
                                amoledCallback = new HapticsFeedback(viewModel, 5);
                                composer.k0(amoledCallback);
                            }
                            SettingsScreenKt.ToggleSetting(amoledTitle, amoled, (zf.c_2) amoledCallback, amoledDesc, false, false, null, composer, 0, 112);
                        } else {
                            composer.Z(-615302217);
                        }
                        composer.p(false);
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_kbd_theme, composer), null, composer, 0);
                        final String galleryLabel = ViewUtils.stringResource(R.string.app_set_theme_gallery, composer);
                        final s2_2 localTypography = e8_2.a;
                        final c3.n0_2 galleryStyle = ((d8_2) composer.j(localTypography)).k;
                        final float padding = 4;
                        final s1.o_2 modifierCompanion = s1.o_2.v;
                        w7_2.b(galleryLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, galleryStyle, composer, 48, 0, 65532);
                        // pendingTheme starts as null and is built once; the dialog at the end of
                        // this branch draws while it holds a non-null String.
                        Object pendingThemeSlot = composer.M();
                        if (pendingThemeSlot == empty) {
                            pendingThemeSlot = g1.b_2.u(null);
                            composer.k0(pendingThemeSlot);
                        }
                        final a1 pendingTheme = (a1) pendingThemeSlot;
                        final String keyboardTheme = settings.keyboardThemeId;
                        final boolean themeChanged = composer.h(viewModel);
                        Object themeCallback = composer.M();
                        if (themeChanged || themeCallback == empty) {
                            themeCallback = new HapticsFeedback(viewModel, 6);
                            composer.k0(themeCallback);
                        }
                        final zf.c_2 onSelectTheme = (zf.c_2) themeCallback;
                        // The locked-theme callback wraps pendingTheme through StateUpdater and is
                        // built once, so picking a locked theme affects that state rather than the
                        // view model.
                        Object lockedThemeCallback = composer.M();
                        if (lockedThemeCallback == empty) {
                            lockedThemeCallback = new StateUpdater(pendingTheme, 7);
                            composer.k0(lockedThemeCallback);
                        }
                        // The modifier argument is null here, and 3072 is passed as the flags
                        // value.
                        SettingsScreens.ThemeList(keyboardTheme, onSelectTheme, null, (zf.c_2) lockedThemeCallback, composer, 3072);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
                        final String previewLabel = ViewUtils.stringResource(R.string.app_set_theme_preview, composer);
                        final c3.n0_2 previewStyle = ((d8_2) composer.j(localTypography)).n;
                        final long previewColor = ((y0) composer.j(d1.a1.a)).s_3;
                        w7_2.b(previewLabel, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 2), previewColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, previewStyle, composer, 48, 0, 65528);
                        // The preview chip always shows settings.keyboardThemeId, the stored
                        // theme, not the pending one.
                        SettingsScreens.ThemeChip(settings.keyboardThemeId, null, false, composer, 0, 6);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                        SettingsScreenKt.SectionHeader(ViewUtils.stringResource(R.string.app_set_sec_app_icon, composer), null, composer, 0);
                        final String appIconDesc = ViewUtils.stringResource(R.string.app_set_app_icon_desc, composer);
                        final c3.n0_2 appIconStyle = ((d8_2) composer.j(localTypography)).k;
                        w7_2.b(appIconDesc, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, padding), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, appIconStyle, composer, 48, 0, 65532);
                        final String appIcon = settings.appIconVariant;
                        // The app icon handler keeps both viewModel and context, so both are
                        // checked with the non-short-circuit |.
                        final boolean appIconChanged = composer.h(viewModel) | composer.h(context);
                        Object appIconCallback = composer.M();
                        if (appIconChanged || appIconCallback == empty) {
                            appIconCallback = new ThemeVariantHandler(viewModel, context, 0);
                            composer.k0(appIconCallback);
                        }
                        ThemePickerKt.ThemeSelector(appIcon, (zf.c_2) appIconCallback, androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, 0.0F, 2), composer, 384);
                        // The dialog uses the keyboard theme header as its title; dismiss, confirm
                        // and reset each hold dialogState, which is the same state object as
                        // pendingTheme.
                        if ((String) pendingTheme.getValue() != null) {
                            composer.Z(-611018916);
                            final String dialogTitle = ViewUtils.stringResource(R.string.app_set_sec_kbd_theme, composer);
                            final a1 dialogState = pendingTheme;
                            Object dismissSlot = composer.M();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateSetterAction(dialogState, 20);
                                composer.k0(dismissSlot);
                            }
                            final zf.a_2 onDismiss = (zf.a_2) dismissSlot;
                            final boolean upgradeChanged = composer.f(onUpgrade);
                            Object upgradeSlot = composer.M();
                            if (upgradeChanged || upgradeSlot == empty) {
                                // The confirm action pairs onUpgrade with the pending state and is
                                // rebuilt when f(onUpgrade) returns true.
                                upgradeSlot = new StateResetAction(onUpgrade, dialogState, 0);
                                composer.k0(upgradeSlot);
                            }
                            final zf.a_2 onConfirm = (zf.a_2) upgradeSlot;
                            final boolean resetChanged = composer.h(viewModel);
                            Object resetSlot = composer.M();
                            if (resetChanged || resetSlot == empty) {
                                // The reset action keeps viewModel and the pending state and is
                                // rebuilt when h(viewModel) returns true.
                                resetSlot = new StateResetAction2(0, viewModel, dialogState);
                                composer.k0(resetSlot);
                            }
                            SettingsScreens.UnlockDialog(dialogTitle, onDismiss, onConfirm, (zf.a_2) resetSlot, composer, 48);
                        } else {
                            composer.Z(-615302217);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 8: {
                final zf.a_2 onClick = (zf.a_2) this.fourth;
                final s1.r_2 modifier = (s1.r_2) this.first;
                // All four slots are handed to f0.z_2.a in the order fourth, first, second, third.
                final f0.n0_2 state = (f0.n0_2) this.second;
                final f0.e0_2 content = (f0.e0_2) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                f0.z_2.a(onClick, modifier, state, content, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 7: {
                // Tag 7 draws one g5_2.j control whose click runs an ActionHandler, with
                // AccountScreensKt.cachedLambda17 as its content.
                final lg.y_2 scope = (lg.y_2) this.first;
                final Context context = (Context) this.second;
                final a1 firstState = (a1) this.third;
                final a1 secondState = (a1) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The click handler is rebuilt when scope or context reports a change; the two
                    // state objects are kept from the time it was built.
                    final boolean inputsChanged = composer.h(scope) | composer.h(context);
                    Object clickAction = composer.M();
                    if (inputsChanged || clickAction == g1.n_2.a) {
                        clickAction = new ActionHandler(scope, firstState, secondState, context);
                        composer.k0(clickAction);
                    }
                    g5_2.j((zf.a_2) clickAction, null, false, null, null, null, AccountScreensKt.cachedLambda17, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 6: {
                // The plan state in first and the three actions are passed in the order fourth,
                // second, third, the same order the tag-6 constructor takes them.
                final PlanOption planState = (PlanOption) this.first;
                final zf.a_2 onFirstAction = (zf.a_2) this.fourth;
                final zf.a_2 onSecondAction = (zf.a_2) this.second;
                final zf.a_2 onThirdAction = (zf.a_2) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                ProUpgradeScreen.PlanActions(planState, onFirstAction, onSecondAction, onThirdAction, composer, g1.b_2.C(3073));
                return lf.z_2.a;
            }
            case 5: {
                // Tag 5 draws one plan row: a weighted column with title and description on the
                // left, then a price block on the right.
                final Integer monthlyPrice = (Integer) this.third;
                final String price = (String) this.first;
                final String title = (String) this.second;
                final String description = (String) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final s1.o_2 modifierCompanion = s1.o_2.v;
                    // The row is padded by 16 and its children are aligned with s1.c_2.F.
                    final s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    final s1.i_2 verticalAlignment = s1.c_2.F;
                    final p1_2 rowPolicy = n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final o1_2 rowLocals = composer.l();
                    final s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    r2.k.q.getClass();
                    final r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    final r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    final r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, rowLocals, setLocals);
                    final r2.h_2 setKeyHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                        g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true lets the title column take the width the price
                    // block does not use.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    final b0.e_2 topArrangement = b0.j_2.c;
                    final b0.y_2 columnPolicy = b0.w_2.a(topArrangement, s1.c_2.H, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final o1_2 columnLocals = composer.l();
                    final s1.r_2 columnMaterialized = s1.a_2.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, columnLocals, setLocals);
                    if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                        g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, columnMaterialized, setModifier);
                    final s2_2 localTypography = e8_2.a;
                    final c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).h;
                    // The title is drawn in style h with weight B; the description below uses
                    // style l and color s_3.
                    w7_2.b(title, null, 0L, 0L, g3.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                            65502);
                    final c3.n0_2 descriptionStyle = ((d8_2) composer.j(localTypography)).l;
                    final s2_2 localColors = d1.a1.a;
                    w7_2.b(description, null, ((y0) composer.j(localColors)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                            0, 0, 65530);
                    // Closes the title column before the price block opens, so the price sits
                    // beside the column and not under it.
                    composer.p(true);
                    // With a monthly price the block holds two lines; with null it holds only the
                    // price string in style g.
                    if (monthlyPrice != null) {
                        composer.Z(-143530629);
                        final b0.y_2 priceColumnPolicy = b0.w_2.a(topArrangement, s1.c_2.J, composer, 48);
                        final int priceKeyHash = Long.hashCode(composer.T);
                        final o1_2 priceLocals = composer.l();
                        final s1.r_2 priceMaterialized = s1.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, priceColumnPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, priceLocals, setLocals);
                        if (composer.S || !ag.l_2.a(composer.M(), priceKeyHash)) {
                            g7.a_2.v(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, priceMaterialized, setModifier);
                        // Worked case: monthlyPrice 99 gives the literal prefix followed by
                        // "99/mo", and the second line is price followed by " billed yearly".
                        final String monthlyLabel = "\u20b9" + monthlyPrice + "/mo";
                        final c3.n0_2 monthlyStyle = ((d8_2) composer.j(localTypography)).f;
                        w7_2.b(monthlyLabel, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, monthlyStyle, composer, 196608,
                                0, 65502);
                        final String billedLabel = s.v0_2.i(price, " billed yearly");
                        final c3.n0_2 billedStyle = ((d8_2) composer.j(localTypography)).l;
                        w7_2.b(billedLabel, null, ((y0) composer.j(localColors)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                billedStyle, composer, 0, 0, 65530);
                        // p(true) closes the price column and p(false) closes the Z opened for
                        // this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(-142981371);
                        final c3.n0_2 priceStyle = ((d8_2) composer.j(localTypography)).g;
                        w7_2.b(price, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608,
                                0, 65502);
                        composer.p(false);
                    }
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 4: {
                // Tag 4 is a callback, not drawn UI: arg1 is the ProviderType just checked and
                // arg2 says whether the check passed; the three a1 slots hold per-provider and
                // combined verification flags.
                final DictionaryViewModel viewModel = (DictionaryViewModel) this.first;
                final a1 firstProviderVerified = (a1) this.second;
                final a1 secondProviderVerified = (a1) this.third;
                final a1 bothVerified = (a1) this.fourth;
                final ProviderType provider = (ProviderType) arg1;
                final Boolean verified = (Boolean) arg2;
                final boolean isVerified = verified;
                // The analytics event is sent only for a passed check, and only when
                // VoxUtils.analyticsInitialized is true.
                if (isVerified) {
                    final String providerId = provider.id;
                    final Map properties = mf.y_2.j0(new lf.j_2("provider", providerId));
                    if (VoxUtils.analyticsInitialized) {
                        // A Throwable from sending the event is caught and passed to lf.a_2.b, so
                        // analytics failures do not stop the state updates below.
                        try {
                            io.sentry.config.a_2.i(AnalyticsEvents.client, "ownkey_verified", null, properties, null, 58);
                        } catch (Throwable error) {
                            lf.a_2.b(error);
                        }
                    }
                }
                // Ordinal 0 updates the first flag and ordinal 2 the second; any other ordinal,
                // such as 1, updates neither and never completes.
                final int ordinal = provider.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        secondProviderVerified.setValue(verified);
                    }
                } else {
                    firstProviderVerified.setValue(verified);
                }
                // Once both providers are verified, dispatch the follow-up and mark completion.
                final int ordinalAgain = provider.ordinal();
                // Worked case: ordinal 2 passes while firstProviderVerified already holds true, so
                // completion runs; ordinal 0 passes while the second flag is still false, so
                // nothing happens until the other provider passes.
                if (ordinalAgain != 0 ? ordinalAgain == 2 && isVerified && ((Boolean) firstProviderVerified.getValue()).booleanValue()
                        : isVerified && ((Boolean) secondProviderVerified.getValue()).booleanValue()) {
                    // On completion the view model gets a ValueMapper(7) through selectDictionary,
                    // and bothVerified is set to TRUE afterwards.
                    viewModel.selectDictionary(new ValueMapper(7));
                    bothVerified.setValue(Boolean.TRUE);
                }
                return lf.z_2.a;
            }
            case 3: {
                // Tag 3 lists languages as toggle rows: first is the selected code, second the
                // select callback, third the language list and fourth the query state.
                final String selectedCode = (String) this.first;
                final zf.c_2 onSelect = (zf.c_2) this.second;
                final Iterable languages = (List) this.third;
                final r2_2 query = (a1) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                final int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only when ig.o_2.y1 returns true for the query text is a "none" row drawn
                    // before the list; both branches call Z, closed by the p(false) after them.
                    final boolean queryBlank = ig.o_2.y1((String) query.getValue());
                    final g1.v0_2 empty = g1.n_2.a;
                    if (queryBlank) {
                        composer.Z(1905633144);
                        final String noneLabel = ViewUtils.stringResource(R.string.onb_lang_none, composer);
                        // The none row counts as selected when selectedCode equals "none".
                        final boolean noneSelected = selectedCode.equals("none");
                        final boolean selectChanged = composer.f(onSelect);
                        Object noneAction = composer.M();
                        if (selectChanged || noneAction == empty) {
                            noneAction = new OnboardingNavAction(onSelect, 0);
                            composer.k0(noneAction);
                        }
                        OnboardingUi.ToggleRow(noneLabel, null, noneSelected, (zf.a_2) noneAction, composer, 48);
                    } else {
                        composer.Z(1852897680);
                    }
                    composer.p(false);
                    // Every element of the list is cast to IndianLanguage; another element type
                    // throws ClassCastException in this loop.
                    for (IndianLanguage language : (Iterable<IndianLanguage>) languages) {
                        final String englishName = language.englishName;
                        final String nativeName = language.nativeName;
                        // ag.l_2.a compares the language code with selectedCode, and its result
                        // marks the row as selected.
                        final boolean selected = ag.l_2.a(language.code, selectedCode);
                        // The per-row action is rebuilt when either the callback or that row's
                        // language reports a change, and it wraps both in DispatchTask with 3.
                        final boolean itemChanged = composer.f(onSelect) | composer.h(language);
                        Object itemAction = composer.M();
                        if (itemChanged || itemAction == empty) {
                            itemAction = new DispatchTask(3, onSelect, language);
                            composer.k0(itemAction);
                        }
                        OnboardingUi.ToggleRow(englishName, nativeName, selected, (zf.a_2) itemAction, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 2: {
                // HomeActions gets fourth, first, second as its three actions, the same slot order
                // tags 11 and 14 use.
                final zf.a_2 onFirstAction = (zf.a_2) this.fourth;
                final zf.a_2 onSecondAction = (zf.a_2) this.first;
                final zf.a_2 onThirdAction = (zf.a_2) this.second;
                final HomeViewModel homeViewModel = (HomeViewModel) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                Migrations.HomeActions(onFirstAction, onSecondAction, onThirdAction, homeViewModel, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 1: {
                final ShareLinkState shareLinkState = (ShareLinkState) this.first;
                final AppColors appColors = (AppColors) this.second;
                // The primary action is read from fourth and the secondary from third, matching
                // the general constructor's order.
                final zf.a_2 onPrimary = (zf.a_2) this.fourth;
                final zf.a_2 onSecondary = (zf.a_2) this.third;
                final g1.s_2 composer = (g1.s_2) arg1;
                Migrations.ShareLinkSection(shareLinkState, appColors, onPrimary, onSecondary, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
            case 0: {
                // All four slots are forwarded in positional order to w7.q_2.f.
                final String title = (String) this.first;
                final String subtitle = (String) this.second;
                final List items = (List) this.third;
                final zf.a_2 onClick = (zf.a_2) this.fourth;
                final g1.s_2 composer = (g1.s_2) arg1;
                w7.q_2.f(title, subtitle, items, onClick, composer, g1.b_2.C(1));
                return lf.z_2.a;
            }
        }
    }
}
