/*
 * Immutable value holding a provider preset and two flags, with equals, hashCode and toString
 * built over all three fields.
 */
package home;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import dev.velvitix.core.settings.ProviderType;

public final class HomeUiState {
    public final boolean bubbleEnabled;
    public final boolean hasApiKey;
    public final ProviderType preset;

    public HomeUiState(ProviderType providerType, boolean hasApiKey, boolean bubbleEnabled) {
        // A null preset is rejected at construction, so preset is never null when equals or
        // hashCode use it.
        Intrinsics.checkNotNullParameter(providerType, "preset");
        this.preset = providerType;
        this.hasApiKey = hasApiKey;
        this.bubbleEnabled = bubbleEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // preset is compared with ==, so two states are equal only when they hold the same
        // ProviderType instance and both flags match.
        return this.preset == homeUiState.preset && this.hasApiKey == homeUiState.hasApiKey && this.bubbleEnabled == homeUiState.bubbleEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds preset and hasApiKey through HashUtils.combine, then adds the hash of
        // bubbleEnabled. Equal states give equal hashes because equals compares the same three
        // fields.
        return Boolean.hashCode(this.bubbleEnabled) + HashUtils.combine(this.preset.hashCode() * 31, 31, this.hasApiKey);
    }

    @Override
    public final String toString() {
        return "HomeUiState(preset=" + this.preset + ", hasApiKey=" + this.hasApiKey + ", bubbleEnabled=" + this.bubbleEnabled + ")";
    }
}
