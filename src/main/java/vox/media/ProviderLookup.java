package vox.media;

import dev.velvitix.core.settings.ProviderType;

/** The type under which onboarding holds {@code ProviderType.Companion}: the preset lookup by code. */
public interface ProviderLookup {
    static ProviderType fromCode(String code) {
        return ProviderType.Companion.fromCode(code);
    }
}
