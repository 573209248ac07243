/*
 * Draws the bubble settings page: a loading placeholder while settings is null, otherwise a status
 * row, permission and service controls, the enable switch, a tour entry, pickers for size, shape,
 * colour and icon, and two dialogs shown only on demand. Shown values come from the settings
 * snapshot, while state holders decide what appears. bubbleEnabledState picks the connected or
 * disconnected status, the hint and the switch subtitle, and permissionState shows
 * PermissionDialog. floatingState is set from the shape and colour pickers and brings up a confirm
 * dialog. A local boolean state opens the custom colour dialog. Setting changes go to action
 * objects that carry the view model.
 */
package app.settings;

import android.content.Context;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

/**
 * Holds everything one pass needs as final fields; the three g1.a1 holders come from the caller,
 * so writes made through the actions built here are seen by anyone else holding them.
 */
public final class BubbleSettingsScreen implements zf.e_2 {
    /**
     * May be null, in which case k draws only the loading placeholder and reads no other field.
     */
    public final app.settings2.VoxSettings settings;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final zf.a_2 onTourClick;
    /**
     * Passed unchanged to both the shape picker and the colour picker.
     */
    public final boolean compactLayout;
    /**
     * Run only from the confirm button of the floating dialog, after floatingState has already
     * been set back to false by StateResetAction kind 1.
     */
    public final zf.a_2 onFloatingChange;
    /**
     * Read as a Boolean three times in k (status row, restricted hint, switch subtitle) and also
     * handed to BubbleToggleAction.
     */
    public final g1.a1 bubbleEnabledState;
    /**
     * Boolean deciding whether PermissionDialog is visible; the permission button's action and the
     * dialog's dismiss action both act on it.
     */
    public final g1.a1 permissionState;
    /**
     * Boolean shared by the shape picker, the colour picker and the floating confirm dialog; while
     * it is true the dialog is drawn near the end of the page.
     */
    public final g1.a1 floatingState;

    public BubbleSettingsScreen(app.settings2.VoxSettings settings, Context context, SettingsViewModel viewModel, zf.a_2 onTourClick,
            boolean compactLayout, zf.a_2 onFloatingChange, g1.a1 bubbleEnabledState, g1.a1 permissionState,
            g1.a1 floatingState) {
        this.settings = settings;
        this.context = context;
        this.viewModel = viewModel;
        this.onTourClick = onTourClick;
        this.compactLayout = compactLayout;
        this.onFloatingChange = onFloatingChange;
        this.bubbleEnabledState = bubbleEnabledState;
        this.permissionState = permissionState;
        this.floatingState = floatingState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        g1.s_2 composer = (g1.s_2) composerObject;
        int changed = (Integer) changedObject;
        // When this check on the changed flags fails, nothing is drawn and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.settings2.VoxSettings settings = this.settings;
            // With no settings snapshot only the placeholder is drawn and the rest of the page is
            // left out.
            if (settings == null) {
                composer.Z(-441190209);
                SettingsComponents.LoadingPlaceholder(null, composer, 0);
                composer.p(false);
            } else {
                // Read once here and used later both for the icon colour and for the custom colour
                // dialog, so both see the same value within a pass.
                int customColor = settings.bubbleCustomColor;
                composer.Z(-447030485);
                composer.p(false);
                SettingsComponents.Description(vd.e_2.g(R.string.app_settings_bubble_desc, composer), composer, 0);
                // The status row modifier takes 4 and 8, and 8 is also passed to the row's
                // arrangement as the gap between icon and text; the restricted hint later reuses 4
                // with 6.
                float horizontalPadding = 4;
                float spacing = 8;
                s1.o_2 modifier = s1.o_2.v;
                s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, spacing);
                s1.i_2 alignment = s1.c_2.F;
                b0.p1_2 measurePolicy = b0.n1_2.a(b0.j_2.g(spacing), alignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                g1.o1_2 localMap = composer.l();
                s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                r2.i_2 factory = r2.j_2.b;
                // Sets up the status row node: factory is handed to composer.k only when
                // composer.S is true, and then the measure policy, local map, key hash and
                // modifier are written in that order.
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                g1.b_2.z(composer, localMap, r2.j_2.e);
                r2.h_2 setKeyHash = r2.j_2.g;
                // The key hash is written only when composer.S is set or ag.l_2.a reports that the
                // value from composer.M() does not match keyHash.
                if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                    outline.ComposeOutline.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                g1.b_2.z(composer, materialized, r2.j_2.d);
                g1.a1 enabledState = bubbleEnabledState;
                // Status row: connected or disconnected bubble service
                if ((Boolean) enabledState.getValue()) {
                    composer.Z(354495538);
                    d1.m2_2.b(v8.c_2.c(), null, null, ((d1.y0) composer.j(d1.a1.a)).a, composer, 48, 4);
                    w7_2.b(vd.e_2.g(R.string.app_settings_bubble_status_connected, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).k, composer, 0, 0, 65534);
                    composer.p(false);
                } else {
                    composer.Z(354903250);
                    d1.m2_2.b(cg.a_2.u(), null, null, ((d1.y0) composer.j(d1.a1.a)).A, composer, 48, 4);
                    w7_2.b(vd.e_2.g(R.string.app_settings_bubble_status_disconnected, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).k, composer, 0, 0, 65534);
                    composer.p(false);
                }
                // Everything drawn after this call is no longer placed inside the status row.
                composer.p(true);
                // Callbacks below follow one rule: a new action is built and given to composer.k0
                // only when composer.M() returns empty, or when an input checked just before
                // reports a change; otherwise the returned object is used as is. Actions that
                // capture only state holders check no inputs.
                Object onPermissionClick = composer.M();
                g1.a1 permission = permissionState;
                g1.v0_2 empty = g1.n_2.a;
                if (onPermissionClick == empty) {
                    // The full-width permission button runs StateAction(permission, 21), and the
                    // dialog below is dismissed through StateAction(permission, 27); both act on
                    // the same permissionState.
                    onPermissionClick = new actions.StateAction(permission, 21);
                    composer.k0(onPermissionClick);
                }
                g5_2.h((zf.a_2) onPermissionClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null,
                        null, null, SettingsScreens.ThemeIcon, composer, 805306422, 508);
                // Read after the button is built, so the dialog's visibility follows
                // permissionState as it stands in this pass.
                boolean permissionVisible = (Boolean) permission.getValue();
                Object onPermissionDismiss = composer.M();
                if (onPermissionDismiss == empty) {
                    onPermissionDismiss = new actions.StateAction(permission, 27);
                    composer.k0(onPermissionDismiss);
                }
                dialogs.PermissionDialog.show(permissionVisible, (zf.a_2) onPermissionDismiss, composer, 48);
                boolean connected = (Boolean) enabledState.getValue();
                Context context = this.context;
                // Only while disconnected: a restricted hint and a second full-width button whose
                // ContextAction is rebuilt whenever context reports a change.
                if (!connected) {
                    composer.Z(-438996060);
                    String hint = vd.e_2.g(R.string.app_settings_bubble_restricted_hint, composer);
                    c3.n0_2 hintStyle = ((d8_2) composer.j(e8_2.a)).l;
                    long hintColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    w7_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 6), hintColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                    boolean contextChanged = composer.h(context);
                    Object onOpenSettings = composer.M();
                    if (contextChanged || onOpenSettings == empty) {
                        onOpenSettings = new actions.ContextAction(context, 4);
                        composer.k0(onOpenSettings);
                    }
                    g5_2.h((zf.a_2) onOpenSettings, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                            null, null, null, SettingsScreens.PaletteIcon, composer, 805306416, 508);
                    composer.p(false);
                } else {
                    composer.Z(-447030485);
                    composer.p(false);
                }
                String enabledTitle = vd.e_2.g(R.string.app_settings_bubble_enabled, composer);
                String enabledSubtitle;
                // The subtitle is null while connected, so the switch row shows only its title;
                // while disconnected it shows the needs-service string.
                if ((Boolean) enabledState.getValue()) {
                    composer.Z(-437621241);
                    composer.p(false);
                    enabledSubtitle = null;
                } else {
                    enabledSubtitle = outline.ComposeOutline.replaceGroupString(composer, -437577903,
                            R.string.app_settings_bubble_needs_service, composer, false);
                }
                // The switch position comes from the saved settings.bubbleEnabled, not from
                // bubbleEnabledState, so the two can differ, for example saved true while the
                // status row shows disconnected.
                boolean bubbleEnabled = settings.bubbleEnabled;
                SettingsViewModel viewModel = this.viewModel;
                // The non-short-circuit | makes both composer.h calls run on every pass, and the
                // toggle is rebuilt if either viewModel or context reported a change.
                boolean toggleInputsChanged = composer.h(viewModel) | composer.h(context);
                Object onToggle = composer.M();
                if (toggleInputsChanged || onToggle == empty) {
                    onToggle = new bubble.BubbleToggleAction(viewModel, context, enabledState);
                    composer.k0(onToggle);
                }
                SettingsComponents.SwitchRow(enabledTitle, bubbleEnabled, (zf.c_2) onToggle, enabledSubtitle, false, false,
                        null, composer, 0, 112);
                SettingsComponents.ActionRow(vd.e_2.g(R.string.bubble_tour_settings_title, composer),
                        vd.e_2.g(R.string.bubble_tour_settings_summary, composer), onTourClick, composer, 0);
                SettingsComponents.SectionHeader(vd.e_2.g(R.string.app_settings_bubble_size, composer), null, composer, 0);
                // Size, shape, colour and icon each send changes through HapticsFeedback with
                // their own number (7, 8, 9 and 10) and are rebuilt when viewModel reports a
                // change.
                int bubbleSize = settings.bubbleSize;
                boolean sizeViewModelChanged = composer.h(viewModel);
                Object onSizeChange = composer.M();
                if (sizeViewModelChanged || onSizeChange == empty) {
                    onSizeChange = new app.onboarding.HapticsFeedback((DictionaryViewModel) viewModel, 7);
                    composer.k0(onSizeChange);
                }
                BubblePickers.SizePicker(bubbleSize, (zf.c_2) onSizeChange, composer, 0);
                SettingsComponents.SectionHeader(vd.e_2.g(R.string.app_settings_bubble_shape, composer), null, composer, 0);
                app.settings2.BubbleShape bubbleShape = settings.bubbleShape;
                boolean shapeViewModelChanged = composer.h(viewModel);
                Object shapeChange = composer.M();
                if (shapeViewModelChanged || shapeChange == empty) {
                    shapeChange = new app.onboarding.HapticsFeedback((DictionaryViewModel) viewModel, 8);
                    composer.k0(shapeChange);
                }
                zf.c_2 onShapeChange = (zf.c_2) shapeChange;
                // The shape and colour pickers each get their own StateAction on floatingState (22
                // and 23); both capture only that state, so they check no inputs.
                Object shapeFloating = composer.M();
                g1.a1 floating = floatingState;
                if (shapeFloating == empty) {
                    shapeFloating = new actions.StateAction(floating, 22);
                    composer.k0(shapeFloating);
                }
                zf.a_2 onShapeFloating = (zf.a_2) shapeFloating;
                boolean compact = compactLayout;
                BubblePickers.ShapePicker(bubbleShape, compact, onShapeChange, onShapeFloating, composer, 3072);
                // A local boolean holder, created with false only when empty is returned;
                // OpenCustomColorAction receives it, and it decides whether the custom colour
                // dialog is drawn.
                Object pickerState = composer.M();
                if (pickerState == empty) {
                    pickerState = g1.b_2.u(Boolean.FALSE);
                    composer.k0(pickerState);
                }
                g1.a1 customPickerOpen = (g1.a1) pickerState;
                SettingsComponents.SectionHeader(vd.e_2.g(R.string.app_settings_bubble_color, composer), null, composer, 0);
                app.settings2.AccentColor bubbleColor = settings.bubbleColor;
                int bubbleCustomColor = settings.bubbleCustomColor;
                boolean colorViewModelChanged = composer.h(viewModel);
                Object colorChange = composer.M();
                if (colorViewModelChanged || colorChange == empty) {
                    colorChange = new app.onboarding.HapticsFeedback((DictionaryViewModel) viewModel, 9);
                    composer.k0(colorChange);
                }
                zf.c_2 onColorChange = (zf.c_2) colorChange;
                boolean customViewModelChanged = composer.h(viewModel);
                Object customClick = composer.M();
                if (customViewModelChanged || customClick == empty) {
                    customClick = new OpenCustomColorAction(viewModel, customPickerOpen);
                    composer.k0(customClick);
                }
                zf.a_2 onCustomClick = (zf.a_2) customClick;
                Object colorFloating = composer.M();
                if (colorFloating == empty) {
                    colorFloating = new actions.StateAction(floating, 23);
                    composer.k0(colorFloating);
                }
                // bubbleCustomColor here reads the same field as customColor at the top of the
                // method.
                BubblePickers.ColorPicker(bubbleColor, bubbleCustomColor, compact, onColorChange, onCustomClick,
                        (zf.a_2) colorFloating, false, composer, 196608, 64);
                SettingsComponents.SectionHeader(vd.e_2.g(R.string.app_settings_bubble_icon, composer), null, composer, 0);
                app.settings2.BubbleIcon bubbleIcon = settings.bubbleIcon;
                // Icon choices are drawn in the colour resolved from the selected accent and the
                // custom colour, so they follow whatever colour is saved.
                model.ResolvedBubbleColor iconColor = colors.BubbleColors.resolve(settings.bubbleColor, customColor);
                boolean iconViewModelChanged = composer.h(viewModel);
                Object iconChange = composer.M();
                if (iconViewModelChanged || iconChange == empty) {
                    iconChange = new app.onboarding.HapticsFeedback((DictionaryViewModel) viewModel, 10);
                    composer.k0(iconChange);
                }
                BubblePickers.IconPicker(bubbleIcon, iconColor, (zf.c_2) iconChange, composer, 0);
                // The confirm dialog is drawn while floatingState is true; its dismiss, confirm
                // and cancel actions all act on that state.
                if ((Boolean) floating.getValue()) {
                    composer.Z(-435361775);
                    String floatingTitle = vd.e_2.g(R.string.app_set_cat_floating_title, composer);
                    Object floatingDismiss = composer.M();
                    if (floatingDismiss == empty) {
                        floatingDismiss = new actions.StateAction(floating, 24);
                        composer.k0(floatingDismiss);
                    }
                    zf.a_2 onFloatingDismiss = (zf.a_2) floatingDismiss;
                    zf.a_2 onFloatingChange = this.onFloatingChange;
                    boolean callbackChanged = composer.f(onFloatingChange);
                    Object floatingConfirm = composer.M();
                    if (callbackChanged || floatingConfirm == empty) {
                        // Kind 1 sets floating to false and then calls onFloatingChange; for
                        // example true, then confirm, gives false, so this branch is skipped on
                        // the next pass. Rebuilt when composer.f reports that onFloatingChange
                        // changed.
                        floatingConfirm = new StateResetAction(onFloatingChange, floating, 1);
                        composer.k0(floatingConfirm);
                    }
                    zf.a_2 onFloatingConfirm = (zf.a_2) floatingConfirm;
                    Object floatingCancel = composer.M();
                    if (floatingCancel == empty) {
                        floatingCancel = new actions.StateAction(floating, 25);
                        composer.k0(floatingCancel);
                    }
                    SettingsScreens.ConfirmDialog(floatingTitle, onFloatingDismiss, onFloatingConfirm,
                            (zf.a_2) floatingCancel, composer, 3120);
                } else {
                    composer.Z(-447030485);
                }
                composer.p(false);
                // The custom colour dialog stays drawn until customPickerOpen is set false, either
                // by the dismiss action or by picking a colour.
                if ((Boolean) customPickerOpen.getValue()) {
                    composer.Z(-434863698);
                    Object pickerDismiss = composer.M();
                    if (pickerDismiss == empty) {
                        pickerDismiss = new actions.StateAction(customPickerOpen, 26);
                        composer.k0(pickerDismiss);
                    }
                    zf.a_2 onPickerDismiss = (zf.a_2) pickerDismiss;
                    boolean pickerViewModelChanged = composer.h(viewModel);
                    Object colorPicked = composer.M();
                    if (pickerViewModelChanged || colorPicked == empty) {
                        // Kind 0 sends the picked int to the view model and then sets
                        // customPickerOpen to false, so picking a colour also closes this dialog.
                        colorPicked = new StateUpdateAction(0, viewModel, customPickerOpen);
                        composer.k0(colorPicked);
                    }
                    BubblePickers.CustomColorDialog(customColor, onPickerDismiss, (zf.c_2) colorPicked, composer, 48);
                } else {
                    composer.Z(-447030485);
                }
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
