/*
 * Adapts stored permission flags and click callbacks into a two-argument composable call. When k
 * runs it replays them into OnboardingUi.PermissionsStep, using the composer it is given and a
 * fixed flags value, and it ignores its second argument.
 */
package app.onboarding;

public final class PermissionsScreen implements zf.e_2 {
    public final boolean micEnabled;
    public final zf.a_2 onMicClick;
    public final boolean showNotifications;
    public final boolean notificationsEnabled;
    public final zf.a_2 onNotificationsClick;
    public final boolean keyboardEnabled;
    public final zf.a_2 onKeyboardClick;
    public final boolean switchEnabled;
    public final zf.a_2 onSwitchClick;

    /**
     * The trailing int parameter is not stored, so it has no effect on what k renders.
     */
    public PermissionsScreen(boolean z, boolean z10, boolean z11, boolean z12, boolean z13, zf.a_2 function0, zf.a_2 function02, zf.a_2 function03, zf.a_2 function04, int i) {
        this.micEnabled = z;
        this.showNotifications = z10;
        this.notificationsEnabled = z11;
        this.keyboardEnabled = z12;
        this.switchEnabled = z13;
        this.onMicClick = function0;
        this.onNotificationsClick = function02;
        this.onKeyboardClick = function03;
        this.onSwitchClick = function04;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The incoming changed value is not forwarded; g1.b_2.C(385) is passed every time instead.
        OnboardingUi.PermissionsStep(this.micEnabled, this.showNotifications, this.notificationsEnabled, this.keyboardEnabled, this.switchEnabled, this.onMicClick, this.onNotificationsClick, this.onKeyboardClick, this.onSwitchClick, (g1.s_2) obj, g1.b_2.C(385));
        return lf.z_2.a;
    }
}
