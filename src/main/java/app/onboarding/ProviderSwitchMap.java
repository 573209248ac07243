/*
 * Builds int tables indexed by enum ordinal when the class loads.
 */
package app.onboarding;

import dev.velvitix.core.settings.ProviderType;

public abstract class ProviderSwitchMap {
    public static final int[] $SwitchMap$app$ui$home$ProviderType;

    static {
        // Sized to all ProviderType constants: GROQ maps to 1, SARVAM to 2, and every other
        // ordinal stays 0; a NoSuchFieldError for a missing constant is caught so the rest still
        // fill.
        int[] providerMap = new int[ProviderType.values().length];
        try {
            providerMap[ProviderType.GROQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            providerMap[ProviderType.SARVAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$home$ProviderType = providerMap;
        // A second table, sized by RecordingState, gets 1 to 5 at fixed positions.
        int[] stateMap = new int[RecordingState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
