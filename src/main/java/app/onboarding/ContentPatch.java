/*
 * Returns a copy of the given VoxSettings with the captured BubbleIcon placed in one argument
 * position of copy$default, leaving the other positions to that call's defaults.
 */
package app.onboarding;

import app.settings2.BubbleIcon;
import app.settings2.VoxSettings;

/*
 * Stores the captured bubble icon in the settings.
 */
public final class ContentPatch implements zf.c_2 {
    public final int kind;
    public final BubbleIcon icon;

    @Override
    public final Object f(Object input) {
        VoxSettings it;
        // kind only picks a branch, and both branches build the same copy, so every kind value
        // gives the same result.
        switch (this.kind) {
            case 0:
                // The input is cast to VoxSettings, so input of any other type fails with
                // ClassCastException before any copy is made.
                it = (VoxSettings) input;
                ag.l_2.e("it", it);
                return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null,
                        null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null, null,
                        0, 0, this.icon, null, null, false, 0, -1, -1, 32255);
            default:
                it = (VoxSettings) input;
                ag.l_2.e("it", it);
                return VoxSettings.copy$default(it, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0F, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null,
                        null, false, null, 0.0F, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null, null,
                        0, 0, this.icon, null, null, false, 0, -1, -1, 32255);
        }
    }

    /**
     * The icon comes first and the kind second, the reverse of the field order.
     */
    public ContentPatch(BubbleIcon icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }
}
