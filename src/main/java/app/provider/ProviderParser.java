package app.provider;

import dev.velvitix.core.settings.ProviderType;

/** Reads the stored engine preset (its id); an unknown or missing value gives the default preset. */
public final class ProviderParser {
    private ProviderParser() {}

    public static ProviderType parse(String id) {
        return ProviderType.Companion.fromCode(id);
    }
}
