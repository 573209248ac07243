/*
 * Maps ProviderType ordinals to 1 for CUSTOM and 0 for every other constant. If CUSTOM is missing
 * at run time, the error is caught and every entry stays 0.
 */
package app.settings;

import dev.velvitix.core.settings.ProviderType;

public abstract class PresetSwitchMap {

    public static final int[] $SwitchMap$app$presets$ProviderType;

    static {
        int[] map = new int[ProviderType.values().length];
        try {
            map[ProviderType.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$presets$ProviderType = map;
    }
}
