/*
 * Builds a new VoxSettings from the one passed in, with the stored accent color applied. The
 * object holds the color and a kind. f casts its argument and returns the result of
 * VoxSettings.copy, where accentColor is the only value taken from this object.
 */
package app.onboarding;

import app.settings2.AccentColor;
import app.settings2.VoxSettings;

/** Copies the settings with the given accent color applied. */
public final class ConfigUpdater implements zf.c_2 {
    /**
     * Read once at the top of f to pick the branch; any value other than 0 goes to the default
     * branch.
     */
    public final int kind;
    public final AccentColor accentColor;

    public ConfigUpdater(AccentColor accentColor, int kind) {
        this.kind = kind;
        this.accentColor = accentColor;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        // The argument must be a VoxSettings, or a ClassCastException is thrown before the switch
        // is reached.
        VoxSettings voxSettings = (VoxSettings) obj;
        switch (kind) {
            case 0:
                ag.l_2.e("it", voxSettings);
                // Every argument besides voxSettings and accentColor is a fixed literal, so equal
                // settings and color always reach copy as equal arguments.
                return VoxSettings.copy(voxSettings, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null,
                        null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null, accentColor, 0,
                        0, null, null, null, false, 0, -1, -1, 32703);
            default:
                ag.l_2.e("it", voxSettings);
                return VoxSettings.copy(voxSettings, null, null, null, null, null, null, null, null, null, null, false, null, false,
                        0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null, null,
                        null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, false, false, null, accentColor, 0,
                        0, null, null, null, false, 0, -1, -1, 32703);
        }
    }
}
