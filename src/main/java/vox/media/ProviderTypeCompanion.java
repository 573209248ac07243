package vox.media;

import dev.velvitix.core.settings.ProviderType;

/** The type under which callers hold {@code ProviderType.Companion}: the preset lookup by id. */
public interface ProviderTypeCompanion {
    static ProviderType fromPresetId(String presetId) {
        return ProviderType.Companion.fromPresetId(presetId);
    }
}
