/*
 * Fills the column of a step scaffold with the onboarding permission sections. The boolean
 * argument decides which of two buttons comes first; each button sets permissionState to true
 * through a remembered StateSetterAction. After that come labeled sections for the microphone,
 * notifications (only when showNotifications), the keyboard, the switch and a float card, and the
 * boolean and its changed bits are passed on to each. Two outlined vector icons are built on first
 * use and cached in static fields, so later compositions reuse them. The float card's action sets
 * floatState to true.
 */
package app.onboarding;

import dev.velvitix.R;

import java.util.ArrayList;

public final class PermissionsStepContent implements zf.g {
    public final g1.a1 permissionState;
    public final boolean micEnabled;
    public final zf.a_2 onMicClick;
    public final boolean showNotifications;
    public final boolean notificationsEnabled;
    public final zf.a_2 onNotificationsClick;
    public final boolean keyboardEnabled;
    public final zf.a_2 onKeyboardClick;
    public final boolean switchEnabled;
    public final zf.a_2 onSwitchClick;
    public final g1.a1 floatState;

    public PermissionsStepContent(g1.a1 mutableState, boolean z, zf.a_2 function0, boolean z10, boolean z11, zf.a_2 function02, boolean z12, zf.a_2 function03, boolean z13, zf.a_2 function04, g1.a1 mutableState2) {
        this.permissionState = mutableState;
        this.micEnabled = z;
        this.onMicClick = function0;
        this.showNotifications = z10;
        this.notificationsEnabled = z11;
        this.onNotificationsClick = function02;
        this.keyboardEnabled = z12;
        this.onKeyboardClick = function03;
        this.switchEnabled = z13;
        this.onSwitchClick = function04;
        this.floatState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // This local keeps the notification callback for the notifications section further down.
        zf.a_2 function0 = this.onNotificationsClick;
        b0.z_2 columnScope = (b0.z_2) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        g1.s_2 composer3 = (g1.s_2) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        ag.l_2.e("$this$StepScaffold", columnScope);
        // When the caller leaves the boolean's changed bits (mask 48) unset, they are derived
        // here: 32 if the value changed, 16 if not.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer3.g(zBooleanValue) ? 32 : 16;
        }
        // Skipping is allowed only when the flags masked by 145 equal 144; S() then returns
        // without emitting anything.
        if (!composer3.P(iIntValue & 1, (iIntValue & 145) != 144)) {
            composer3.S();
            return lf.z_2.a;
        }
        g1.a1 mutableState = this.permissionState;
        // A remembered slot that equals this marker has never been filled, which is how first
        // composition is detected below.
        g1.v0_2 emptyMarker = g1.n_2.a;
        // Each branch runs inside its own group key, so switching the boolean swaps whole groups
        // instead of mixing slot contents.
        if (zBooleanValue) {
            composer3.Z(-744370383);
            boolean zChanged = composer3.f(mutableState);
            Object objRememberedValue = composer3.M();
            // The action is rebuilt only when the state object changed or nothing is remembered
            // yet; otherwise the same instance is reused across recompositions.
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new StateSetterAction(mutableState, 2);
                composer3.k0(objRememberedValue);
            }
            // In the true branch, g5_2.j gets no modifier, and tapping it runs kind 2, which sets
            // permissionState to true.
            d1.g5_2.j((zf.a_2) objRememberedValue, null, false, null, null, null, OnboardingRail.stepLambda5, composer3, 805306368, 510);
            composer3.p(false);
        } else {
            composer3.Z(-744056198);
            boolean zChanged = composer3.f(mutableState);
            Object objRememberedValue = composer3.M();
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new StateSetterAction(mutableState, 3);
                composer3.k0(objRememberedValue);
            }
            // In the false branch, the button gets a modifier from c_2.d with 1.0F and runs kind
            // 3, which also sets permissionState to true, so both buttons write the same value.
            d1.g5_2.h((zf.a_2) objRememberedValue, androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), false, null, null, null, null, OnboardingRail.fullWidthButtonContent, composer3, 805306416, 508);
            composer3.p(false);
        }
        f2.f_2 imageVectorIcon = v7.c_2.g();
        String strStringResource = vd.e_2.g(R.string.onb_perm_mic_title, composer3);
        String strStringResource2 = vd.e_2.g(R.string.onb_perm_mic_desc, composer3);
        String strStringResource3 = vd.e_2.g(R.string.onb_perm_mic_button, composer3);
        boolean z10 = this.micEnabled;
        zf.a_2 function02 = this.onMicClick;
        // Moves the changed bits of the boolean argument into the position each section expects.
        int i = iIntValue << 15 & 3670016;
        // For example, an iIntValue holding 32 in bits 4 to 6 gives i = 32 << 15 = 1048576, which
        // lies inside the mask, and 16 gives 524288.
        OnboardingUi.LabeledSection(imageVectorIcon, strStringResource, strStringResource2, z10, strStringResource3, function02, zBooleanValue, composer3, i);
        // When notifications are hidden, an empty group with another key is opened instead, so the
        // p(false) below always has a group to close.
        if (this.showNotifications) {
            composer3.Z(-743276238);
            f2.f_2 notificationsOutlined = lh.l_2.b;
            // Builds the outlined notifications icon once and caches it.
            if (notificationsOutlined == null) {
                // The icon uses a 24 by 24 size and viewport with a solid fill; it is built only
                // while the static field is still null.
                f2.e_2 builder = new f2.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f2.i0_2.a;
                z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                f2.g pathBuilder = s.v0_2.f(12.0F, 22.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.k(18.0F, 16.0F);
                pathBuilder.q(-5.0F);
                pathBuilder.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                pathBuilder.i(13.5F, 4.0F);
                pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                pathBuilder.o(-1.5F, 0.67F, -1.5F, 1.5F);
                pathBuilder.q(0.68F);
                pathBuilder.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.q(5.0F);
                pathBuilder.j(-2.0F, 2.0F);
                pathBuilder.q(1.0F);
                pathBuilder.h(16.0F);
                pathBuilder.q(-1.0F);
                pathBuilder.j(-2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.k(16.0F, 17.0F);
                pathBuilder.i(8.0F, 17.0F);
                pathBuilder.q(-6.0F);
                pathBuilder.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                pathBuilder.o(4.0F, 2.02F, 4.0F, 4.5F);
                pathBuilder.q(6.0F);
                pathBuilder.a();
                // The finished path nodes are added as one filled path, and b() turns the builder
                // into the vector that is stored in the static field.
                f2.e_2.a(builder, pathBuilder.a, 0, fill);
                notificationsOutlined = builder.b();
                lh.l_2.b = notificationsOutlined;
            }
            String strStringResource4 = vd.e_2.g(R.string.onb_perm_notif_title, composer3);
            String strStringResource5 = vd.e_2.g(R.string.onb_perm_notif_desc, composer3);
            String strStringResource6 = vd.e_2.g(R.string.onb_perm_notif_button, composer3);
            OnboardingUi.LabeledSection(notificationsOutlined, strStringResource4, strStringResource5, this.notificationsEnabled, strStringResource6, function0, zBooleanValue, composer3, i);
        } else {
            composer3.Z(-808372859);
        }
        // This closes whichever group the notifications branch opened.
        composer3.p(false);
        f2.f_2 imageVectorKeyboardIcon = hb.a_2.w();
        String strStringResource7 = vd.e_2.g(R.string.onb_perm_kbd_title, composer3);
        String strStringResource8 = vd.e_2.g(R.string.onb_perm_kbd_desc, composer3);
        String strStringResource9 = vd.e_2.g(R.string.onb_perm_kbd_button, composer3);
        zf.a_2 function03 = this.onKeyboardClick;
        boolean z11 = this.keyboardEnabled;
        OnboardingUi.LabeledSection(imageVectorKeyboardIcon, strStringResource7, strStringResource8, z11, strStringResource9, function03, zBooleanValue, composer3, i);
        f2.f_2 imageVectorKeyboardArrowUp = e8.f_2.b;
        // Builds the outlined keyboard-arrow-up icon once and caches it.
        if (imageVectorKeyboardArrowUp == null) {
            f2.e_2 builder = new f2.e_2("Outlined.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f2.i0_2.a;
            z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
            // Here the nodes are added straight to a list with room for 32, instead of going
            // through a path builder as the notifications icon does.
            ArrayList pathNodes = new ArrayList<>(32);
            pathNodes.add(new f2.o_2(7.41F, 15.41F));
            pathNodes.add(new f2.n_2(12.0F, 10.83F));
            pathNodes.add(new f2.v_2(4.59F, 4.58F));
            pathNodes.add(new f2.n_2(18.0F, 14.0F));
            pathNodes.add(new f2.v_2(-6.0F, -6.0F));
            pathNodes.add(new f2.v_2(-6.0F, 6.0F));
            pathNodes.add(new f2.v_2(1.41F, 1.41F));
            pathNodes.add(f2.k.c);
            f2.e_2.a(builder, pathNodes, 0, fill);
            imageVectorKeyboardArrowUp = builder.b();
            e8.f_2.b = imageVectorKeyboardArrowUp;
        }
        String strStringResource10 = vd.e_2.g(R.string.onb_perm_switch_title, composer3);
        String strStringResource11 = vd.e_2.g(R.string.onb_perm_switch_desc, composer3);
        String strStringResource12 = vd.e_2.g(R.string.onb_perm_switch_button, composer3);
        zf.a_2 function04 = this.onSwitchClick;
        boolean z12 = this.switchEnabled;
        OnboardingUi.LabeledSection(imageVectorKeyboardArrowUp, strStringResource10, strStringResource11, z12, strStringResource12, function04, zBooleanValue, composer3, i);
        f2.f_2 imageVectorIcon2 = v7.c_2.g();
        String strStringResource13 = vd.e_2.g(R.string.onb_float_card_title, composer3);
        String strStringResource14 = vd.e_2.g(R.string.onb_float_card_desc, composer3);
        String strStringResource15 = vd.e_2.g(R.string.onb_float_button, composer3);
        g1.a1 mutableState2 = this.floatState;
        // This uses the same remember pattern as the buttons, but keyed on floatState; kind 4 sets
        // it to true.
        boolean zChanged2 = composer3.f(mutableState2);
        Object objRememberedValue2 = composer3.M();
        if (zChanged2 || objRememberedValue2 == emptyMarker) {
            objRememberedValue2 = new StateSetterAction(mutableState2, 4);
            composer3.k0(objRememberedValue2);
        }
        // The float card always passes false as its fourth argument, and 3072 is ORed into the
        // flags to mark that argument in the flag word.
        OnboardingUi.LabeledSection(imageVectorIcon2, strStringResource13, strStringResource14, false, strStringResource15, (zf.a_2) objRememberedValue2, zBooleanValue, composer3, i | 3072);
        return lf.z_2.a;
    }
}
