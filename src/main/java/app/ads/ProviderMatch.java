/*
 * Holds a ProviderType and a string key, with equality, hashing and a Match(...) string built from
 * both fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import dev.velvitix.core.settings.ProviderType;

public final class ProviderMatch
{
    public final String key;
    public final ProviderType provider;

    public ProviderMatch(final ProviderType provider, final String key) {
        this.provider = provider;
        this.key = key;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderMatch)) {
            return false;
        }
        final ProviderMatch providerMatch = (ProviderMatch)o;
        // The provider is compared with ==, and the key through Intrinsics.areEqual.
        return this.provider == providerMatch.provider && Intrinsics.areEqual(this.key, providerMatch.key);
    }

    @Override
    public final int hashCode() {
        // Adds the key hash to 31 times the provider hash; for example, key hash 5 and provider
        // hash 2 give 67.
        return this.key.hashCode() + this.provider.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Match(provider=" + this.provider + ", key=" + this.key + ")";
    }
}
