package app.settings;

import java.util.ArrayList;

/** The settings entries registered at start; ToggleToastCoroutine reads it before showing a toggle's toast. */
public final class SettingsRegistry {
    public static final ArrayList entries = new ArrayList();

    private SettingsRegistry() {}
}
