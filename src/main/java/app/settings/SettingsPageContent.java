/*
 * Renders two settings pages through one two-argument content function, with the page chosen by
 * which constructor built the object. Kind 0 draws the history page: history and daily-stats
 * toggles, a retention dialog while history is enabled, and a g5_2.h element with the search icon
 * whose action sets selectedState to true. Kind 1 draws the modes page: a column of built-in
 * modes, a new-mode button that stores a new VoxMode in selectedState, and then either an
 * empty-state note or a column of custom modes with edit and delete actions. When settings is
 * null, either kind draws SettingsScreenKt.SettingsSection(null) instead.
 */
package app.settings;

import app.actions.DispatchTask;
import app.onboarding.HapticsFeedback;
import app.onboarding.StateUpdater;
import app.session.PlaceholderAction;
import app.settings2.VoxSettings;
import app.ui3.WidgetsKt;

import d1.g5_2;

import dev.velvitix.R;
import dev.velvitix.core.settings.VoxMode;

import java.util.Iterator;
import java.util.List;

public final class SettingsPageContent implements zf.e_2 {

    /**
     * 0 from the first constructor for the history page, 1 from the second for the modes page.
     */
    public final int kind;
    public final VoxSettings settings;
    public final DictionaryViewModel viewModel;
    /**
     * Kind 0: decides whether the stored retention days or the fallback of 7 is used; kind 1:
     * passed into each ModeSelectAction.
     */
    public final boolean enabled;
    /**
     * Passed on to RetentionDialogContent in kind 0 and to every ModeSelectAction in kind 1.
     */
    public final g1.a1 expandedState;
    /**
     * Kind 0 sets it to true from the search action; kind 1 gets a new VoxMode from the new-mode
     * button and is handed to each custom mode's edit task.
     */
    public final g1.a1 selectedState;

    /**
     * The boolean after the view model selects kind 0; the two constructors differ only in
     * parameter order, so swapping those two arguments selects the other page.
     */
    public SettingsPageContent(VoxSettings settings, DictionaryViewModel viewModel, boolean enabled, g1.a1 expandedState, g1.a1 selectedState) {
        this.kind = 0;
        this.settings = settings;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * The boolean before the view model selects kind 1, the modes page.
     */
    public SettingsPageContent(VoxSettings settings, boolean enabled, DictionaryViewModel viewModel, g1.a1 expandedState, g1.a1 selectedState) {
        this.kind = 1;
        this.settings = settings;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // composer.P gets false as its second argument only when bits 0 and 1 equal 2;
                // when P returns false, composer.S runs and nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    VoxSettings voxSettings = this.settings;
                    DictionaryViewModel bubbleSettingsViewModel = this.viewModel;
                    if (voxSettings != null) {
                        composer.Z(-301693405);
                        composer.p(false);
                        SettingsScreenKt.SectionHeader(vd.e_2.g(R.string.app_set_cat_history_title, composer), null, composer, 0);
                        String historyTitle = vd.e_2.g(R.string.app_settings_history_enabled, composer);
                        String historyDesc = vd.e_2.g(R.string.app_settings_history_enabled_desc, composer);
                        boolean historyEnabled = voxSettings.historyEnabled;
                        boolean historyChanged = composer.h(bubbleSettingsViewModel);
                        Object historyToggle = composer.M();
                        // Each toggle callback is rebuilt only when composer.h reports a different
                        // view model or the slot holds g1.n_2.a; HapticsFeedback code 11 serves
                        // history and code 12 daily stats.
                        if (historyChanged || historyToggle == g1.n_2.a) {
                            historyToggle = new HapticsFeedback(bubbleSettingsViewModel, 11);
                            composer.k0(historyToggle);
                        }
                        SettingsScreenKt.ToggleSetting(historyTitle, historyEnabled, (zf.c_2) historyToggle, historyDesc, false, false, null, composer, 0, 112);
                        String statsTitle = vd.e_2.g(R.string.app_settings_daily_stats, composer);
                        String statsDesc = vd.e_2.g(R.string.app_settings_daily_stats_desc, composer);
                        boolean dailyStatsEnabled = voxSettings.dailyStatsEnabled;
                        boolean statsChanged = composer.h(bubbleSettingsViewModel);
                        Object statsToggle = composer.M();
                        if (statsChanged || statsToggle == g1.n_2.a) {
                            statsToggle = new HapticsFeedback(bubbleSettingsViewModel, 12);
                            composer.k0(statsToggle);
                        }
                        SettingsScreenKt.ToggleSetting(statsTitle, dailyStatsEnabled, (zf.c_2) statsToggle, statsDesc, false, false, null, composer, 0, 112);
                        // The retention controls are composed only while historyEnabled is true.
                        if (voxSettings.historyEnabled) {
                            composer.Z(-298081161);
                            // The dialog's open flag is a g1.b_2.u state seeded with false,
                            // created only when the slot holds g1.n_2.a and otherwise reused
                            // across passes.
                            Object dialogStateValue = composer.M();
                            if (dialogStateValue == g1.n_2.a) {
                                dialogStateValue = g1.b_2.u(Boolean.FALSE);
                                composer.k0(dialogStateValue);
                            }
                            final g1.a1 dialogState = (g1.a1) dialogStateValue;
                            final boolean retentionEnabled = this.enabled;
                            // Without the flag the retention period falls back to 7 days
                            final int retentionDays = retentionEnabled ? voxSettings.historyRetentionDays : 7;
                            // With retentionEnabled false and a stored value of 30, retentionDays
                            // is 7; with it true, the dialog gets 30.
                            boolean dialogShown = (Boolean) dialogState.getValue();
                            Object dismissAction = composer.M();
                            if (dismissAction == g1.n_2.a) {
                                // StateUpdater code 9 closes over the dialog state alone, so it is
                                // built once and serves as the dismiss callback.
                                dismissAction = new StateUpdater(dialogState, 9);
                                composer.k0(dismissAction);
                            }
                            // The open flag, dismiss callback and content function go to
                            // d1.e2_2.a; the content builds RetentionDialogContent from the
                            // effective days, view model, dialog state, expandedState and the
                            // enabled flag.
                            d1.e2_2.a(dialogShown, (zf.c_2) dismissAction, null, o1.e_2.e(-1159451673, new RetentionDialogContent(retentionDays, bubbleSettingsViewModel, dialogState, this.expandedState, retentionEnabled), composer), composer, 3120);
                        } else {
                            composer.Z(-301693405);
                        }
                        // Closes the group opened in either branch of the historyEnabled check.
                        composer.p(false);
                        Object openAction = composer.M();
                        if (openAction == g1.n_2.a) {
                            // SettingsStateAction code 2 writes true into selectedState; it
                            // depends only on that fixed state, so it is built once.
                            openAction = new SettingsStateAction(this.selectedState, 2);
                            composer.k0(openAction);
                        }
                        g5_2.h((zf.a_2) openAction, androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0f), false, null, null, null, null, SettingsScreens.SearchIcon, composer, 805306422, 508);
                    } else {
                        composer.Z(-299076137);
                        SettingsScreenKt.SettingsSection(null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            default: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // The same alignment s1.c_2.H is used for both mode columns.
                s1.h_2 horizontalAlignment = s1.c_2.H;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    VoxSettings voxSettings = this.settings;
                    if (voxSettings != null) {
                        // modes feeds only the custom column; the built-in cards come from
                        // VoxMode.BUILTIN_MODES.
                        List modes = voxSettings.modes;
                        String activeModeId = voxSettings.activeModeId;
                        composer.Z(-358860645);
                        composer.p(false);
                        SettingsScreenKt.InfoText(vd.e_2.g(R.string.app_set_modes_desc, composer), composer, 0);
                        SettingsScreenKt.SectionHeader(vd.e_2.g(R.string.app_set_modes_builtin, composer), null, composer, 0);
                        // Spacing 8 separates the cards in both columns; gap 4 below pads the
                        // new-mode button and sizes the spacers.
                        float spacing = 8;
                        // From here to the last g1.b_2.z, the built-in column is built inline: a
                        // layout policy, the composer's key hash and local map, and a node created
                        // through nodeFactory when composer.S is set, or reused otherwise.
                        b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(spacing), horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        s1.o_2 modifierCompanion = s1.o_2.v;
                        s1.r_2 columnModifier = s1.a_2.c(composer, modifierCompanion);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The policy, locals, key hash and modifier are applied through the r2.j_2
                        // entries in this order; the key hash is written only when composer.S is
                        // set or ag.l_2.a finds that the stored value differs.
                        g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, columnModifier, r2.j_2.d);
                        composer.Z(757121354);
                        boolean modesEnabled = this.enabled;
                        DictionaryViewModel bubbleSettingsViewModel = this.viewModel;
                        g1.a1 expanded = this.expandedState;
                        // Built-in modes are drawn in BUILTIN_MODES order, and each is marked
                        // selected when its id equals activeModeId.
                        Iterator iterator = VoxMode.BUILTIN_MODES.iterator();
                        while (iterator.hasNext()) {
                            VoxMode voxMode = (VoxMode) iterator.next();
                            boolean selected = ag.l_2.a(voxMode.id, activeModeId);
                            // The select action depends on the enabled flag, the mode and the view
                            // model, and | runs all three checks; ModeSelectAction code 0 is used
                            // for the built-in list.
                            boolean selectChanged = composer.g(modesEnabled) | composer.f(voxMode) | composer.h(bubbleSettingsViewModel);
                            Object onSelect = composer.M();
                            if (selectChanged || onSelect == g1.n_2.a) {
                                onSelect = new ModeSelectAction(modesEnabled, voxMode, bubbleSettingsViewModel, expanded, 0);
                                composer.k0(onSelect);
                            }
                            // Built-in cards get PlaceholderAction(2) for edit and delete, each
                            // cached once because it depends on nothing, and ModeCard's third
                            // argument true marks them as built-in.
                            Object onEdit = composer.M();
                            if (onEdit == g1.n_2.a) {
                                onEdit = new PlaceholderAction(2);
                                composer.k0(onEdit);
                            }
                            Object onDelete = composer.M();
                            if (onDelete == g1.n_2.a) {
                                onDelete = new PlaceholderAction(2);
                                composer.k0(onDelete);
                            }
                            SettingsScreens.ModeCard(voxMode, selected, true, (zf.a_2) onSelect, (zf.a_2) onEdit, (zf.a_2) onDelete, composer, 221568);
                        }
                        // The false close ends the Z(757121354) group around the loop; the true
                        // close that follows pairs with composer.d0 and ends the built-in column.
                        composer.p(false);
                        composer.p(true);
                        SettingsScreenKt.SectionHeader(vd.e_2.g(R.string.app_set_modes_custom, composer), null, composer, 0);
                        f2.f_2 addIcon = w1.k.a();
                        String newModeLabel = vd.e_2.g(R.string.app_set_modes_new, composer);
                        float gap = 4;
                        s1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, gap, 1);
                        Object newModeAction = composer.M();
                        g1.a1 selected = this.selectedState;
                        if (newModeAction == g1.n_2.a) {
                            // SettingsStateAction code 8 writes a new VoxMode into selectedState;
                            // it depends only on that state, so it is built once.
                            newModeAction = new SettingsStateAction(selected, 8);
                            composer.k0(newModeAction);
                        }
                        WidgetsKt.ToggleButton(28032, 0, addIcon, composer, newModeLabel, buttonModifier, (zf.a_2) newModeAction, true);
                        // An empty custom list shows a spacer of gap 4 and an empty-state note;
                        // otherwise the same spacer comes before a second column built the same
                        // way as the first.
                        if (modes.isEmpty()) {
                            composer.Z(-354783432);
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                            SettingsScreenKt.InfoText(vd.e_2.g(R.string.app_set_modes_empty, composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-354630168);
                            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap));
                            b0.y_2 customColumnPolicy = b0.w_2.a(b0.j_2.g(spacing), horizontalAlignment, composer, 6);
                            int customKeyHash = Long.hashCode(composer.T);
                            g1.o1_2 customLocalMap = composer.l();
                            s1.r_2 customColumnModifier = s1.a_2.c(composer, modifierCompanion);
                            r2.i_2 customNodeFactory = r2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(customNodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, customColumnPolicy, r2.j_2.f);
                            g1.b_2.z(composer, customLocalMap, r2.j_2.e);
                            r2.h_2 customSetKeyHash = r2.j_2.g;
                            if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(customKeyHash))) {
                                g7.a_2.v(customKeyHash, composer, customKeyHash, customSetKeyHash);
                            }
                            g1.b_2.z(composer, customColumnModifier, r2.j_2.d);
                            composer.Z(149527041);
                            // Custom cards use ModeSelectAction code 1, DispatchTask 18 with
                            // selectedState for edit, and DispatchTask 19 with the view model for
                            // delete; each is rebuilt when composer.f or h reports a changed
                            // input.
                            for (VoxMode voxMode : (List<VoxMode>) modes) {
                                boolean isActive = ag.l_2.a(voxMode.id, activeModeId);
                                boolean selectChanged = composer.g(modesEnabled) | composer.f(voxMode) | composer.h(bubbleSettingsViewModel);
                                Object onSelect = composer.M();
                                if (selectChanged || onSelect == g1.n_2.a) {
                                    onSelect = new ModeSelectAction(modesEnabled, voxMode, bubbleSettingsViewModel, expanded, 1);
                                    composer.k0(onSelect);
                                }
                                boolean editChanged = composer.f(voxMode);
                                Object onEdit = composer.M();
                                if (editChanged || onEdit == g1.n_2.a) {
                                    onEdit = new DispatchTask(18, voxMode, selected);
                                    composer.k0(onEdit);
                                }
                                boolean deleteChanged = composer.h(bubbleSettingsViewModel) | composer.f(voxMode);
                                Object onDelete = composer.M();
                                if (deleteChanged || onDelete == g1.n_2.a) {
                                    onDelete = new DispatchTask(19, bubbleSettingsViewModel, voxMode);
                                    composer.k0(onDelete);
                                }
                                SettingsScreens.ModeCard(voxMode, isActive, false, (zf.a_2) onSelect, (zf.a_2) onEdit, (zf.a_2) onDelete, composer, 384);
                            }
                            // These close, in order, the Z(149527041) loop group, the custom
                            // column node and the Z(-354630168) group of this branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-355987441);
                        SettingsScreenKt.SettingsSection(null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
