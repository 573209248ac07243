/*
 * Supplies four composable bodies in one class, chosen by kind: 0 builds a reward section, 1 a
 * share-link section, 2 a block for entering and saving a new text shortcut together with the
 * saved ones, and any other value a save button for a custom provider. The constructors fill eight
 * untyped fields, and k casts them back according to kind, so a field holds a different role per
 * kind. Each branch keeps its action object in the composer through M() and k0(). It rebuilds that
 * object when an input check reports a change or M() returns the g1.n_2.a sentinel.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;

import app.ads.ChipContent;
import app.engage.RewardState;
import app.engage.ShareLinkState;
import app.onboarding.StateUpdater;
import app.screens.ActionsScreenKt;
import app.settings.DictionaryViewModel;
import app.settings.ProviderSaveAction;
import app.settings.SettingsScreenKt;
import app.settings.SettingsScreens;
import app.text.TextSnippet;
import app.theme.AppColors;
import app.ui3.WidgetsKt;

import app.ui.home.i1_2;

import d1.g5_2;
import d1.u4_2;
import d1.z6_2;

import dev.velvitix.R;
import dev.velvitix.core.settings.CustomProvider;

import g1.a1;
import g1.o1_2;
import g1.r2_2;
import g1.v0_2;

import java.util.List;

import p2.n0_2;

public final class ShortcutsScreenContent implements zf.e_2 {
    /**
     * Kinds 0, 1 and 2 each have their own branch in k; every other value, negatives included,
     * falls through to the provider branch.
     */
    public final int kind;
    /**
     * Field names do not describe their contents: which value sits in which field depends on the
     * constructor, and k reads each field under the role its kind assigns.
     */
    public final Object primary;
    public final Object scope;
    public final Object context;
    public final Object state;
    public final Object viewModel;
    public final Object navigator;
    public final Object extra;

    /**
     * Sets kind 2; extra must hold a state whose value is a List of TextSnippet, since k casts it
     * that way.
     */
    public ShortcutsScreenContent(DictionaryViewModel dictionaryViewModel, lg.y_2 scope, Context context,
            a1 expansionText, a1 triggerText, z6_2 messageSink, a1 savedShortcuts) {
        this.kind = 2;
        this.primary = dictionaryViewModel;
        this.scope = scope;
        this.context = context;
        this.state = expansionText;
        this.viewModel = triggerText;
        this.navigator = messageSink;
        this.extra = savedShortcuts;
    }

    /**
     * Sets kind 1: colors go to state, onClose to primary, the share state to context and the
     * status state to extra.
     */
    public ShortcutsScreenContent(AppColors colors, HomeViewModel homeViewModel, lg.y_2 scope, zf.a_2 onClose,
            a1 shareState, a1 statusState, z6_2 messageSink) {
        this.kind = 1;
        this.state = colors;
        this.viewModel = homeViewModel;
        this.scope = scope;
        this.primary = onClose;
        this.context = shareState;
        this.extra = statusState;
        this.navigator = messageSink;
    }

    /** Kind 1 as the missions screen builds it, from the values under their real types. */
    public ShortcutsScreenContent(AppColors colors, HomeViewModel homeViewModel, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.MutableState shareState,
            androidx.compose.runtime.MutableState statusState, widgets.MessageSink messageSink) {
        // Converts scope and onClose with the of factories and casts the states and the sink, so
        // this path fills the same fields as the constructor above.
        this(colors, homeViewModel, lg.y_2.of(scope), zf.a_2.of(onClose), (a1) shareState, (a1) statusState, (z6_2) messageSink);
    }

    /**
     * Used for kind 0 and for any kind above 2. Arguments are stored under differently named
     * fields: context goes to state, navigator to viewModel, viewModel to context, state to extra,
     * and extra to navigator. So go by argument position. Kind 0 expects RewardState, AppColors,
     * scope, HomeViewModel, Context, Activity, then the message sink. The provider kind expects
     * CustomProvider, DictionaryViewModel, the onSaved callback, then the base URL, name, model and key
     * texts.
     */
    public ShortcutsScreenContent(Object primary, Object context, Object scope, Object navigator, Object viewModel,
            Object state, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = context;
        this.scope = scope;
        this.viewModel = navigator;
        this.context = viewModel;
        this.extra = state;
        this.navigator = extra;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // These casts follow the argument order of the eight-argument constructor, not
                    // the field names.
                    RewardState rewardState = (RewardState) primary;
                    AppColors colors = (AppColors) this.state;
                    lg.y_2 coroutineScope = (lg.y_2) this.scope;
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    Activity activity = (Activity) extra;
                    z6_2 messageSink = (z6_2) navigator;
                    g1.s_2 composer = (g1.s_2) composerObject;
                    int changedFlags = (Integer) changed;
                    // P receives bit 0 of changedFlags and whether bits 0 and 1 differ from 2.
                    // When P returns false, the body is left out and only S() runs, here and in
                    // the other branches.
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The non-short-circuit | makes every h and f call run on each pass; with
                        // ||, the calls after the first true one would be skipped.
                        boolean invalid = composer.h(coroutineScope) | composer.h(homeViewModel) | composer.h(context)
                                | composer.h(activity) | composer.f(rewardState);
                        Object action = composer.M();
                        // A new ActionTask is made only when an input changed or nothing is stored
                        // yet. Otherwise the stored task is passed again, so the callback stays
                        // the same object between calls of k.
                        if (invalid || action == g1.n_2.a) {
                            ActionTask task = new ActionTask(rewardState, homeViewModel, context, coroutineScope,
                                    messageSink, activity, 0);
                            composer.k0(task);
                            action = task;
                        }
                        ActionsScreenKt.RewardSection(rewardState, colors, (zf.a_2) action, composer, 0);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
            case 1:
                {
                    AppColors colors = (AppColors) this.state;
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    lg.y_2 coroutineScope = (lg.y_2) this.scope;
                    zf.a_2 onClose = (zf.a_2) primary;
                    r2_2 shareState = (a1) this.context;
                    a1 statusState = (a1) extra;
                    z6_2 messageSink = (z6_2) navigator;
                    g1.s_2 composer = (g1.s_2) composerObject;
                    int changedFlags = (Integer) changed;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The share link is read from shareState on each pass. statusState and
                        // messageSink are not among the checks, so a new instance of either does
                        // not rebuild the coroutine on its own.
                        ShareLinkState shareLink = (ShareLinkState) shareState.getValue();
                        boolean invalid = composer.h(homeViewModel) | composer.h(coroutineScope) | composer.f(onClose);
                        Object action = composer.M();
                        if (invalid || action == g1.n_2.a) {
                            ActionCoroutine coroutine = new ActionCoroutine(homeViewModel, statusState, onClose,
                                    coroutineScope, messageSink, 0);
                            composer.k0(coroutine);
                            action = coroutine;
                        }
                        // onClose reaches the section both directly and inside the
                        // ActionCoroutine.
                        ActionsScreenKt.ShareLinkSection(shareLink, colors, (zf.a_2) action, onClose, composer, 0);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
            case 2:
                {
                    DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) primary;
                    lg.y_2 coroutineScope = (lg.y_2) this.scope;
                    Context context = (Context) this.context;
                    a1 expansionText = (a1) this.state;
                    a1 triggerText = (a1) this.viewModel;
                    z6_2 messageSink = (z6_2) navigator;
                    r2_2 savedShortcuts = (r2_2) extra;
                    g1.s_2 composer = (g1.s_2) composerObject;
                    int changedFlags = (Integer) changed;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        SettingsScreenKt.SectionHeader(vd.e_2.g(R.string.app_set_shortcuts_new, composer), null,
                                composer, 0);
                        SettingsScreenKt.InfoText(vd.e_2.g(R.string.app_set_shortcuts_desc, composer), composer, 0);
                        String expansion = (String) expansionText.getValue();
                        s1.o_2 compose = s1.o_2.v;
                        s1.r_2 expansionModifier = androidx.compose.foundation.layout.c_2.d(compose, 1.0F);
                        Object expansionUpdater = composer.M();
                        v0_2 empty = g1.n_2.a;
                        // The updater is created only when the slot holds the sentinel, and no
                        // input is checked, so it stays bound to the expansionText it was first
                        // built with.
                        if (expansionUpdater == empty) {
                            expansionUpdater = new StateUpdater(expansionText, 13);
                            composer.k0(expansionUpdater);
                        }
                        u4_2.a(expansion, (zf.c_2) expansionUpdater, expansionModifier, false, false, null,
                                SettingsScreens.FolderIcon, null, null, null, null, null, null, null, false, 6, 2, null,
                                null, composer, 1573296, 905969664, 7602104);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(compose, 10));
                        String trigger = (String) triggerText.getValue();
                        s1.r_2 triggerModifier = androidx.compose.foundation.layout.c_2.d(compose, 1.0F);
                        Object triggerUpdater = composer.M();
                        // The same rule as the expansion updater applies here, with StateUpdater
                        // kind 14.
                        if (triggerUpdater == empty) {
                            triggerUpdater = new StateUpdater(triggerText, 14);
                            composer.k0(triggerUpdater);
                        }
                        u4_2.a(trigger, (zf.c_2) triggerUpdater, triggerModifier, false, false, null,
                                SettingsScreens.FilterIcon, null, null, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        float spacing = 12;
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(compose, spacing));
                        // Saving is enabled only when the R1 results of both texts are non-empty,
                        // so an empty trigger or an empty expansion disables the button.
                        boolean canSave = ig.o_2.R1((String) triggerText.getValue()).toString().length() > 0
                                && ig.o_2.R1((String) expansionText.getValue()).toString().length() > 0;
                        s1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(compose, 1.0F);
                        // triggerText, expansionText and messageSink are not checked, so the
                        // cached ActionTask keeps the instances it captured until the view model,
                        // the scope or the context changes.
                        boolean invalid = composer.h(dictionaryViewModel) | composer.h(coroutineScope)
                                | composer.h(context);
                        Object saveAction = composer.M();
                        if (invalid || saveAction == empty) {
                            // This ActionTask takes six values with no trailing kind argument,
                            // unlike the seven-argument one in kind 0.
                            ActionTask task = new ActionTask(context, messageSink, dictionaryViewModel, triggerText,
                                    expansionText, coroutineScope);
                            composer.k0(task);
                            saveAction = task;
                        }
                        // canSave is passed alongside the cached task, and the task is built and
                        // cached even while canSave is false.
                        g5_2.b((zf.a_2) saveAction, buttonModifier, canSave, null, null, null, null, null, null,
                                SettingsScreens.LanguageIcon, composer, 805306416, 504);
                        // An empty list skips the header and the column. Each branch opens a Z
                        // group with its own constant, and the single p(false) after the if closes
                        // whichever group ran.
                        if (!((List) savedShortcuts.getValue()).isEmpty()) {
                            composer.Z(1907371450);
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(compose, 20));
                            // The header string takes the list size as its only format argument.
                            SettingsScreenKt.SectionHeader(vd.e_2.h(R.string.app_set_shortcuts_saved,
                                    new Object[]{((List) savedShortcuts.getValue()).size()}, composer), null,
                                    composer, 0);
                            // Layout node that stacks the saved shortcuts with 8dp spacing
                            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(8), s1.c_2.H, composer, 6);
                            // keyHash comes from composer.T. v stores it only when S is set or the
                            // value from M() differs, and the box node below repeats the same
                            // steps.
                            int keyHash = Long.hashCode(composer.T);
                            o1_2 localMap = composer.l();
                            s1.r_2 materialized = s1.a_2.c(composer, compose);
                            r2.i_2 nodeFactory = r2.j_2.b;
                            // Each d0() here is matched by the p(true) that ends its node, and
                            // each Z by a p(false); keep these pairs balanced when editing.
                            composer.d0();
                            // S is read here as a field, not as the S() call used in the else
                            // branches. When it is set, k(nodeFactory) runs; otherwise n0() runs.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                            g1.b_2.z(composer, localMap, r2.j_2.e);
                            r2.h_2 setKeyHash = r2.j_2.g;
                            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            g1.b_2.z(composer, materialized, r2.j_2.d);
                            composer.Z(476039729);
                            // The list is read from savedShortcuts again, and each snippet gets
                            // its own Chip, built from ChipContent kind 10 with the dictionary
                            // view model.
                            for (TextSnippet snippet : (List<TextSnippet>) savedShortcuts.getValue()) {
                                // The chip's i1_2 reuses spacing (12) for its second and fourth
                                // values.
                                WidgetsKt.Chip(androidx.compose.foundation.layout.c_2.d(compose, 1.0F), null,
                                        new i1_2(16, spacing, 6, spacing), 0L,
                                        o1.e_2.e(-1425922805, new ChipContent(10, dictionaryViewModel, snippet),
                                                composer),
                                        composer, 24582, 10);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.Z(1902848457);
                        }
                        composer.p(false);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(compose, 8));
                        // Box node holding the example text
                        s1.r_2 exampleModifier = androidx.compose.foundation.layout.c_2.d(compose, 1.0F);
                        n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, exampleModifier);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, boxPolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        // The example text sits inside its own box node, which the p(true) right
                        // after closes.
                        SettingsScreenKt.InfoText(vd.e_2.g(R.string.app_set_shortcuts_example, composer), composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
            default:
                {
                    CustomProvider provider = (CustomProvider) primary;
                    DictionaryViewModel dictionaryViewModel = (DictionaryViewModel) this.state;
                    zf.a_2 onSaved = (zf.a_2) this.scope;
                    a1 baseUrlText = (a1) this.viewModel;
                    a1 nameText = (a1) this.context;
                    a1 modelText = (a1) extra;
                    a1 keyText = (a1) navigator;
                    g1.s_2 composer = (g1.s_2) composerObject;
                    int changedFlags = (Integer) changed;
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Only the base URL feeds enabled; the other texts do not affect it.
                        boolean enabled = !ig.o_2.y1((String) baseUrlText.getValue());
                        // The text states are not checked, so the cached ProviderSaveAction stays
                        // bound to the a1 instances it was built with until the provider, the view
                        // model or onSaved changes.
                        boolean invalid = composer.f(provider) | composer.h(dictionaryViewModel) | composer.f(onSaved);
                        Object saveAction = composer.M();
                        if (invalid || saveAction == g1.n_2.a) {
                            ProviderSaveAction action = new ProviderSaveAction(provider, dictionaryViewModel, onSaved,
                                    nameText, baseUrlText, modelText, keyText);
                            composer.k0(action);
                            saveAction = action;
                        }
                        g5_2.j((zf.a_2) saveAction, null, enabled, null, null, null, SettingsScreens.SaveIcon,
                                composer, 805306368, 506);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
        }
    }
}
