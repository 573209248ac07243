/*
 * Builds, once when the class loads, an int table that maps each ProviderType ordinal to a case
 * number used by switch statements.
 */
package app.settings;

import dev.velvitix.core.settings.ProviderType;
import app.settings2.ColorScheme;

// Ordinal lookup tables for switches over the provider enums.
public abstract class ProviderOrdinalMap {
    public static final int[] $SwitchMap$app$convert$Providers;

    static {
        // Sized by the enum's current length: CUSTOM, GROQ, OPENAI, SARVAM and DEEPGRAM get 1 to
        // 5, and any other constant keeps 0. A NoSuchFieldError for a missing constant is
        // swallowed, so that slot stays 0 and class loading does not fail.
        int[] map = new int[ProviderType.values().length];
        try {
            map[ProviderType.CUSTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.GROQ.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.OPENAI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.SARVAM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ProviderType.DEEPGRAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$convert$Providers = map;
        int[] modeMap = new int[ColorScheme.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
