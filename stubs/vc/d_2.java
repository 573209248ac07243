// Stands for an R8-merged class of androidx.compose.material.icons getters (obfuscated name vc.d_2):
// f() is Icons.Filled.Done (the done enter key), e() is Icons.AutoMirrored.Outlined.Backspace.
package vc;

public final class d_2 {
    private d_2() {
    }

    public static f2.f_2 f() {
        return f2.f_2.of(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static f2.f_2 e() {
        return f2.f_2.of(androidx.compose.material.icons.automirrored.outlined.BackspaceKt.getBackspace(
                androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** The cache of the Filled.ErrorOutline vector its caller (app.settings.SettingsScreenContent2) builds once. */
    public static f2.f_2 d;

    /** The cache of the Filled.Pause vector its caller (app.onboarding.ToolbarIconContent) builds once. */
    public static f2.f_2 e;
}
